/*
 * Draws a fish whose position and angles come from its Updater. Fish with a negative id always
 * update and draw; others do so only while their id equals DeepSeaParameter.showCloseupFishID.
 * touchDown hit-tests the fish as a sphere. reset and cleanAll pass through to the updater.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.utils.AnimationController;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.Ray;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.shader.AbstractShader;

public class FishDynamic extends RenderObject {
	private Vector3 yAxis = new Vector3(0,1,0);
	private Vector3 xAxis = new Vector3(1,0,0);
	
	private float fishLength;
	private AnimationController animation;
	
	public FishDynamic(ModelInstance modelInstance, Texture texture, 
			float length, AnimationController ani, Updater updater, int showFishID) {
		super(modelInstance, texture, null, 0.3f, false, updater);
		fishLength = length;
		animation = ani;
		updater.setID(showFishID);
	}
	
	@Override
	public void render(ModelBatch modelBatch, AbstractShader shader) {
		// Fish that are skipped are not updated either, so their motion pauses.
		if(updater.id < 0 || updater.id == DeepSeaParameter.showCloseupFishID){
			
			if(animation != null) animation.update(DeepSeaParameter.RDT*0.6f);
			
			updater.update();			
			// The updater still runs when appear is false, as for a close-up fish waiting out a
			// shark warning.
			if(!updater.appear) return;			
			modelInstance.transform.idt();
			modelInstance.transform.translate(updater.getTransform());
			// Yaw about y is applied before pitch about x.
			modelInstance.transform.rotate(yAxis, updater.yRotationAngle);
			modelInstance.transform.rotate(xAxis, updater.xRotationAngle);
			
			super.render(modelBatch, shader);
		}		
	}
	
	public void touchDown(Ray ray){
		Vector3 position = new Vector3();
		Vector3 intersection = new Vector3();	
		
		position.set(updater.getTransform());			
		// The sphere is centred on the updater's position with radius fishLength. A hit sets
		// moveRate to 6, which CloseupFishUpdater treats as a tap burst.
		if(Intersector.intersectRaySphere(ray, position, fishLength, intersection)){
			updater.setMoveRate(6);
		}
	}
	
	public void reset(){
		// Only negative-id fish reset, and their updater must be a FishDynamicUpdater for this
		// cast.
		if(updater.id < 0) ((FishDynamicUpdater) updater).reset();
	}
	
	@Override
	public void cleanAll() {
		updater.cleanAll();
	}
}
