/*
 * Swims a shark once along a fixed Bezier route through four points, then waits before the next
 * pass. The route and its tuning are static and built once. After the wait, render takes the
 * bigCreatureOnScreen slot (1) unless the turtle holds it (2), moves innerTime from 0 to 1 and
 * sets the pose from the route. Past 0.2 it raises sharkWarning. At the end it clears the warning
 * and the slot, and may hand over to the mobula by setting showSharkMobula to 2.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.utils.AnimationController;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.common.BezierPath;
import com.drarevan.lwp.OceanDiscovery.common.BezierRoute;
import com.drarevan.lwp.OceanDiscovery.shader.AbstractShader;

public class WhiteSharkObject extends RenderObject {
	private static final float SCALE = DeepSeaParameter.SCALE;
	private static int interval = 60;

	private Vector3 translate = new Vector3();
	private Vector3 yAxis = new Vector3(0, 1, 0);
	private Vector3 xAxis = new Vector3(1, 0, 0);
	private float yRotationAngle = 0;
	private float xRotationAngle = 0;
	private float intervalTime = 0;
	private AnimationController animation;

	private float speed = SPEED_BASE;
	private float innerTime = 0;
	private int level = 0;
	private static Vector3[] movePoint = {
			new Vector3(-554.077f, 700.000f, -13855.902f).scl(SCALE),
			new Vector3(3418.420f, 1700.000f, -5162.383f).scl(SCALE),
			new Vector3(947.383f, 1300.000f, 3549.000f).scl(SCALE),
			new Vector3(3748.743f, 1800.000f, 8167.807f).scl(SCALE) };
	private static BezierRoute bezierRoute;
	private static final Vector3 pathCenter = new Vector3();
	private static float SPEED_BASE = 0.02f;
	private static float SPEED_DELAY = 0.92f;
	private static float SPEED_LIMIT = SPEED_BASE + 0.0001f;
	static {
		// Runs once at class load after movePoint is filled, so all instances share one route and
		// its settings.
		BezierPath.setReduceLimit(0.00000001f);
		BezierRoute.setTurnForce(-2.5f);
		BezierRoute.setCenterOffset(6000.0f * SCALE, 0.0f, 0.0f);
		bezierRoute = new BezierRoute(movePoint, false);
	}

	public WhiteSharkObject(ModelInstance modelInstance, Texture texture,
			AnimationController ani) {
		super(modelInstance, texture, null, 0.36f, true, null);
		this.animation = ani;

		int l = movePoint.length;
		for (int i = 0; i < l; i++) {
			pathCenter.add(movePoint[i]);
		}
		pathCenter.scl(1.0f / (float) l);
		
		innerTime = 0f;
		// Starting pose at innerTime 0: segment index, rate within it, then position and angles.
		level = bezierRoute.getLevel(innerTime);
		float rate = bezierRoute.getRate(level, innerTime);
		translate.set(bezierRoute.getPosV(level, rate));
		float[] angle = bezierRoute.getDir(level, rate);
		yRotationAngle = angle[0];
		xRotationAngle = angle[1];

		// The first appearance comes 10 RDT units after start: sharkIntervalTime 2 gives interval
		// 60 and a starting count of 50.
		interval = DeepSeaParameter.sharkIntervalTime * 30;
		intervalTime = interval - 10;
		
	}

	@Override
	public void render(ModelBatch modelBatch, AbstractShader shader) {
		if (DeepSeaParameter.showSharkMobula == 1) {		
			if (intervalTime < interval) {
				intervalTime += DeepSeaParameter.RDT;
				
			} else if (DeepSeaParameter.bigCreatureOnScreen != 2) {
				modelInstance.transform.idt();
				modelInstance.transform.translate(translate);
				modelInstance.transform.rotate(yAxis, yRotationAngle);
				modelInstance.transform.rotate(xAxis, xRotationAngle);
				DeepSeaParameter.bigCreatureOnScreen = 1;
				
				animation.update(DeepSeaParameter.RDT * 0.3f);
	
				// Any speed above SPEED_BASE decays by 0.92 per frame until within 0.0001 of base,
				// then snaps to base.
				if (speed > SPEED_BASE) {
					if (speed > SPEED_LIMIT) {
						speed *= SPEED_DELAY;
					} else {
						speed = SPEED_BASE;
					}
				}
				
				// Route progress uses real frame time, not RDT, so at base speed 0.02 one pass
				// takes about 50 seconds.
				innerTime += speed * Gdx.graphics.getDeltaTime();
				if (innerTime > 1f) {
	
					innerTime = 0f;
					level = 0;
					speed = SPEED_BASE;
					intervalTime = 0f;
					if (DeepSeaParameter.buyMobula && DeepSeaParameter.showMobula)
						DeepSeaParameter.showSharkMobula = 2;
	
					DeepSeaParameter.sharkWarning = false;
					DeepSeaParameter.bigCreatureOnScreen = 0;
				} else {
					if (!DeepSeaParameter.sharkWarning && innerTime > 0.2) {
						DeepSeaParameter.sharkWarning = true;
					}
					
					// updateLevel moves the segment index to match innerTime; the reset above
					// restarts it at 0.
					level = bezierRoute.updateLevel(level, innerTime);
					
				}
				float rate = bezierRoute.getRate(level, innerTime);
				translate.set(bezierRoute.getPosV(level, rate));
				float[] angle = bezierRoute.getDir(level, rate);
				yRotationAngle = angle[0];
				xRotationAngle = angle[1];
				
				super.render(modelBatch, shader);
			}
		}
	}
}
