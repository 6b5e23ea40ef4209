/*
 * Draws a jar bubble model whose shader alpha fades toward 1 while DeepSeaParameter.showJarBubble
 * is set and toward 0 otherwise, moving by RDT per render. The bubble starts fully shown.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.MathUtils;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.shader.AbstractShader;
import com.drarevan.lwp.OceanDiscovery.shader.CommonShader;

public class JarBubbleObject extends RenderObject {

	public float bubbleAlpha = 0;

	public int bubbleRate = 0;
	private int status = 0;
	public JarBubbleObject(final ModelInstance modelInstance, 
			final Texture texture0, 
			final Texture texture1) {
		
		super(modelInstance, 
				texture0, texture1, 
				0.0f, 
				true, 
				null );
		
		bubbleAlpha = 1.0f;
		bubbleRate = MathUtils.random(20) + 10;
	}

	@Override
	public void render(final ModelBatch modelBatch, final AbstractShader shader) {
		if(DeepSeaParameter.showJarBubble && bubbleAlpha < 1) {
			// A new bubbleRate from 10 to 30 is drawn only when a fade-in starts from exactly 0,
			// so the rate stays fixed while the bubble is visible or fading.
			if(bubbleAlpha == 0){
				bubbleRate =  MathUtils.random(20) + 10;
			}
			
			bubbleAlpha += DeepSeaParameter.RDT;
			
			if(bubbleAlpha > 1) {
				bubbleAlpha = 1;
			}
		}
		else if(DeepSeaParameter.showJarBubble == false && bubbleAlpha > 0) {
			bubbleAlpha -= DeepSeaParameter.RDT;
			if(bubbleAlpha <= 0) {
				bubbleAlpha = 0;
			}
		}
		
		// The alpha and rate are pushed to CommonShader before super.render, so this draw uses the
		// current values.
		CommonShader.setBubbleAlpha(bubbleAlpha, bubbleRate);
		
		super.render(modelBatch, shader);
	}
	
}
