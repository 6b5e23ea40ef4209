/*
 * Slides a distant object in a straight line between two fixed points, restarting from a random
 * end each time it passes the other. Index 0 uses the lower pair of points and crosses in 2000
 * renders. Index 1 uses the higher pair and crosses in 1000.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.shader.AbstractShader;

public class FarObjectGroup extends RenderObject{	
	private int objIndex = 0;
	
	private float SCALE = DeepSeaParameter.SCALE;	
	private float moveRate = 1;
	private float rotationAngle = 0;
	private Vector3 yAxis = new Vector3(0,1,0);
	private Vector3 translate = new Vector3();
	
	private Vector3 offsetDirect = new Vector3();
	
	private Vector3[] position = { new Vector3(), new Vector3() };
	
	private Vector3[] point = new Vector3[]{
			new Vector3(-15000.230f,9696.473f,-57360.703f).scl(SCALE),	
			new Vector3(81744.516f,9696.473f,40319.600f).scl(SCALE),	
			new Vector3(81744.516f,12422.244f,40319.600f).scl(SCALE),	
			new Vector3(-15000.230f,12422.244f,-57360.703f).scl(SCALE),	
	};
						 
	public FarObjectGroup(ModelInstance model, Texture texture, boolean depth, int index) {
		super(model, texture, depth);
		this.objIndex = index;
		
		// moveRate is the fraction of the path covered per render; any other index keeps 1, a
		// whole path per render.
		if(objIndex == 0){ 
			moveRate = 0.0005f;
		}else if(objIndex == 1){
			moveRate = 0.001f; 
		}
		
		init();
	}

	private void init(){
		Vector3 offset = new Vector3();
		int start = 0;
		int end = 0;
		// Going from point 0 to point 1 turns the model 180 degrees about y; the reverse direction
		// uses 0.
		if(MathUtils.randomBoolean()){
			start = 0;
			end = 1;
			rotationAngle = 180;
		}else{
			start = 1;
			end = 0;
			rotationAngle = 0;
		}
		
		if(objIndex == 1){
			start = start +2;
			end = end +2;
		}
		
		position[0].set(point[start]);
		position[1].set(point[end]);
				
		offset.set(position[1]).sub(position[0]);
		// For index 0 starting at point 0, the x step is 96744.746 × SCALE × 0.0005, about 48.37 ×
		// SCALE per render.
		offsetDirect.set( offset.scl(moveRate) );

		translate.set(position[0]);
	}
	
	@Override
	public void render(ModelBatch modelBatch, AbstractShader shader){		
		modelInstance.transform.idt();
		modelInstance.transform.translate(translate);
		modelInstance.transform.rotate(yAxis, rotationAngle);
		
		// The step is added after the transform is built, so the drawn position lags the stored
		// one by one step.
		translate.add(offsetDirect);

		// restart once the object has passed its end point
		boolean farLeft = (position[0].x < position[1].x) ? true : false;
		boolean overRange = (translate.x > position[1].x) ? true : false;
		if( farLeft == overRange ) init();
		
		super.render(modelBatch, shader);
	}
}
