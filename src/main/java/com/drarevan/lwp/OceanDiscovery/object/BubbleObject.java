/*
 * Runs a one-shot bubble fade. While DeepSeaParameter.showBubble is set, alpha rises by RDT per
 * render until it reaches 1, then falls back to 0 and clears the flag.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.shader.AbstractShader;
import com.drarevan.lwp.OceanDiscovery.shader.CommonShader;

public class BubbleObject extends RenderObject {
	/**
	 * Sent to CommonShader on every render, so the shader gets 0 whenever no fade is running.
	 */
	public float bubbleAlpha = 0f;
	public int bubbleRate = 60;
	
	private int status = 0;
	
	public BubbleObject(ModelInstance modelInstance, Texture texture, Texture texture2) {
		super(modelInstance, texture, texture2, 0, true, null);
	}
	
	@Override
	public void render(ModelBatch modelBatch, AbstractShader shader) {
		if(DeepSeaParameter.showBubble){
			// fade in, then fade out and stop
			switch(status){
			case 0:
				bubbleAlpha += DeepSeaParameter.RDT;
				// Alpha is not clamped at 1, so the fade-out may start slightly above it. With RDT
				// at 0.02, each half of the fade takes 50 renders.
				if(bubbleAlpha >= 1f) status++;
				break;
			default:
				bubbleAlpha -= DeepSeaParameter.RDT;
				if(bubbleAlpha <= 0f){
					bubbleAlpha = 0f;
					DeepSeaParameter.showBubble = false;
					status = 0;
				}
			}
		}
		
		// Set before super.render so the shader draws with this render's value.
		CommonShader.setBubbleAlpha(bubbleAlpha, bubbleRate);
		
		super.render(modelBatch, shader);
	}
}
