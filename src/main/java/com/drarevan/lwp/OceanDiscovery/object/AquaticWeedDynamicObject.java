/*
 * Draws an animated weed model only while DeepSeaParameter.SOX lies inside this object's range,
 * and advances its animation only then.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.utils.AnimationController;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.shader.AbstractShader;

public class AquaticWeedDynamicObject extends RenderObject {
	private AnimationController animation;
	
	public AquaticWeedDynamicObject(ModelInstance modelInstance, Texture texture, AnimationController ani,
			float rMin, float rMax) {
		super(modelInstance, texture, true, 0);
		animation = ani;
		renderMin = rMin;
		renderMax = rMax;
	}
	
	@Override
	public void render(ModelBatch modelBatch, AbstractShader shader) {
		// Both bounds are inclusive. Outside them, drawing and animation both stop, so the
		// animation later resumes where it paused.
		if (DeepSeaParameter.SOX >= renderMin && DeepSeaParameter.SOX <= renderMax) {
			// The animation runs at 0.6 of RDT per render.
			animation.update(DeepSeaParameter.RDT*0.6f);			
			super.render(modelBatch, shader);
		}
	}
}
