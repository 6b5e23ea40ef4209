/*
 * Draws the beam model at its model-space origin with no second texture and no updater, resetting
 * the transform to identity on every render so no change builds up.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.drarevan.lwp.OceanDiscovery.shader.AbstractShader;

public class BeamObject extends RenderObject {
	public BeamObject(ModelInstance modelInstance, Texture texture) {
		super(modelInstance, texture, null, 0, true, null);
	}
	
	@Override
	public void render(ModelBatch modelBatch, AbstractShader shader) {
		modelInstance.transform.idt();
		super.render(modelBatch, shader);
	}
}
