/*
 * Draws a fish that follows a FixRouteFishUpdater route. Each render first advances the updater;
 * only while the updater reports appear does it rebuild the model transform from the updater's
 * position and angles and draw the model.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.OceanDiscovery.shader.AbstractShader;

public class FixRouteFish extends RenderObject {

	private Vector3 yAxis = new Vector3(0, 1, 0);
	private Vector3 xAxis = new Vector3(1, 0, 0);
	
	public FixRouteFish(final ModelInstance modelInstance, final Texture texture, final float fishLength, final float groupIndex) {
		super(modelInstance, texture, null, 0.3f, false, new FixRouteFishUpdater(groupIndex));
	}

	@Override
	public void render(final ModelBatch modelBatch, final AbstractShader shader) {
		updater.update();
		
		if(updater.appear){
			// Starting from identity drops last frame's pose. Translating first makes both
			// rotations, heading about y and then pitch about x, turn the fish about its own
			// origin.
			modelInstance.transform.idt();
			modelInstance.transform.translate(updater.getTransform());
			modelInstance.transform.rotate(yAxis, updater.yRotationAngle);
			modelInstance.transform.rotate(xAxis, updater.xRotationAngle);
			
			super.render(modelBatch, shader);
		}
		
	}
	
		
}
