/*
 * Draws a weed that sways about the x axis by rebuilding its transform on every render before the
 * shared render.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.OceanDiscovery.shader.AbstractShader;

public class AquaticWeedObject extends RenderObject {
	private Vector3 xAxis = new Vector3(1,0,0);
	
	private float swayPhase = 0;
	private float offsetAngle = 0;
	
	public AquaticWeedObject(ModelInstance modelInstance, Texture texture, float ambientLight,
			float angle) {
		super(modelInstance, texture, true, ambientLight);
		offsetAngle = angle;
	}

	@Override
	public void render(ModelBatch modelBatch, AbstractShader shader) {
		// Resetting to identity drops any earlier translation, so the weed sits at its model's own
		// origin.
		modelInstance.transform.idt();

		// sway back and forth around the x axis
		swayPhase += 0.1f;
		// The phase grows by 0.1 per render, so one full sway takes about 63 renders (2π / 0.1).
		// The tilt swings between plus and minus offsetAngle degrees.
		modelInstance.transform.rotate(
				xAxis,
				(float) (Math.sin(swayPhase) * offsetAngle));

		super.render(modelBatch, shader);
	}
}
