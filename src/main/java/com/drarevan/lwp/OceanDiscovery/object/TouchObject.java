/*
 * Animates a tappable scene prop from taps and from the scroll value DeepSeaParameter.SOX.
 * touchDown tests the tap ray against a sphere and only sets flags. render runs each frame, reads
 * those flags and plays the animation forward, backward or as an idle swing. It then sets shared
 * DeepSeaParameter flags that show bubbles or the jar fish. Types 1 and 2 switch between a resting
 * and a turned pose on each completed touch, other types play once per touch, and a changed prop
 * snaps back to rest when SOX leaves a per-type range.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.utils.AnimationController;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.Ray;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.shader.AbstractShader;

public class TouchObject extends RenderObject {
	public int objectType;
	private float speed = 0.2f;
	private static final float swingSpeed = 0.02f;
	private static final float swingAngle = 0.05f;
	
	private boolean isTouched = false;
	private boolean isJarTouched = false;
	/**
	 * isResume is true while the prop is in its resting pose; it is false while it is turned or,
	 * for the jar, while its touch animation plays.
	 */
	public boolean isResume = true;
	private float objLength;
	private Vector3 center = new Vector3();
	private AnimationController animation;
	private boolean treasureSwing = true;
	
	public TouchObject(ModelInstance modelInstance, Texture texture,
			int objectType, float objLength, AnimationController ani,
			boolean isTransparent, Vector3 center, float renderMin, float renderMax) {
		super(modelInstance, texture, null, 0.2f, isTransparent,
				null);
		this.objectType = objectType;
		this.objLength = objLength;
		this.animation = ani;
		this.center = center;
		this.renderMin = renderMin;
		this.renderMax = renderMax;
	}

	@Override
	public void render(ModelBatch modelBatch, AbstractShader shader) {
		// control mode
		if ((DeepSeaParameter.SOX >= renderMin && DeepSeaParameter.SOX <= renderMax) || !isResume || isTouched || isJarTouched) {
			float currSpeed = DeepSeaParameter.RDT * speed;
			if (objectType == 1 || objectType == 2) {
				if (isResume) {
					if (isTouched) {
						animation.update(currSpeed);
					} else {
						// For the idle swing, time advances at swingSpeed until it exceeds
						// swingAngle, then runs back until the next step would go below zero,
						// where it lands at 0.001 and turns forward again. With RDT 1 the steps
						// are 0.02: 0.02, 0.04, 0.06, then reverse.
						currSpeed = DeepSeaParameter.RDT * swingSpeed;
						if (treasureSwing) {
							// A desc with loopCount 0 has stopped, so it gets one loop before
							// advancing.
							if (animation.current.loopCount == 0) {
								animation.current.loopCount = 1;
							}
							animation.update(currSpeed);
							if (animation.current.time > swingAngle) {
								treasureSwing = false;
							}
						} else {
							if (animation.current.time - currSpeed < 0f) {
								animation.update(-animation.current.time + 0.001f);
								treasureSwing = true;
							} else {
								animation.update(-currSpeed);
							}
						}
					}
				} else {
					animation.update(-currSpeed);
				}
				// turned loop mode
				if (isTouched && animation.current.loopCount == 0) {
					animation.current.loopCount = 1;
					if (isResume) {
						animation.update(-currSpeed);
						isResume = false;
						animation.current.loopCount = 0;
					} else {
						animation.update(currSpeed);
						isResume = true;
						animation.current.loopCount = -1;
					}
					isTouched = false;
				}
			} else {
				animation.update(currSpeed);
				if (isJarTouched && animation.current.time + DeepSeaParameter.RDT > DeepSeaParameter.showJarDelay) {
					if (!DeepSeaParameter.sharkWarning) {
						DeepSeaParameter.showJarFish = true;
					}
					isJarTouched = false;
				}
				
				// without loop mode
				if (isTouched && animation.current.time + DeepSeaParameter.RDT > animation.current.animation.duration) {
					animation.current.loopCount = 0;
					isTouched = false;
				}
			}
			// true resume
			if (!isTouched && !isResume) {
				// Jumping the clip to its end and marking it resting flips a turned prop back at
				// once when SOX leaves its range.
				if ((objectType == 2 && DeepSeaParameter.SOX < 0.8f) 
						|| (objectType == 1 && DeepSeaParameter.SOX < 0.8f) 
						|| (objectType == 0 && (DeepSeaParameter.SOX < 0.28f || DeepSeaParameter.SOX > 0.99f))
					) {
					animation.current.loopCount = 1;
					animation.current.time = animation.current.animation.duration;
					animation.update(0f);
					isResume = true;
					if (objectType == 0)
						DeepSeaParameter.showJarBubble = true;
				}
			}
			super.render(modelBatch, shader);
		}
	}
public boolean touchDown(Ray ray, Context context) {
Log.d("KODA CHECK", "koda got the on touch event");
		// objLength is the radius of the hit sphere around center.
		boolean inScope = Intersector.intersectRaySphere(ray, center, objLength, null);
		if (inScope && (isResume || objectType == 1 || objectType == 2)) {
			if (isResume && objectType == 1) {
				DeepSeaParameter.showBubble = true;
			} else if (isResume && objectType == 0) {
				DeepSeaParameter.showJarBubble = false;
				isResume = false;
				isJarTouched = true;
			}
			isTouched = true;
			animation.current.loopCount = 1;
		}
		Log.d("KODA CHECK", "koda got the on touch event 1");
		// A touch on the turned rate-us sign opens this app's store page; true makes the caller
		// hide the sign for good.
		if (DeepSeaParameter.showRateus && !isResume && isTouched && objectType == 2) {
Log.d("KODA CHECK", "koda got the on touch event 2");
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
			goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			try {
				context.startActivity(goToMarket);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
			return true;
		}
		return false;
	}
}
