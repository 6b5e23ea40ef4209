/*
 * Flies an animated creature along one of two fixed Bezier routes, picked at random, while the
 * shared mode flag equals 2 and no other big creature holds the screen. Between passes it waits an
 * interval counted in RDT steps. During a pass it advances a route parameter from 0 to 1, samples
 * position and yaw/pitch from the route, rebuilds the model transform and draws through
 * RenderObject. A finished pass resets the shared flags and may switch the mode to 1.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.utils.AnimationController;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.common.BezierPath;
import com.drarevan.lwp.OceanDiscovery.common.BezierRoute;
import com.drarevan.lwp.OceanDiscovery.shader.AbstractShader;

public class MobulaObject extends RenderObject
{
	private static final float SCALE = DeepSeaParameter.SCALE;

	/**
	 * The wait between passes in RDT units; each constructor overwrites it with sharkIntervalTime
	 * * 30.
	 */
	private static int interval = 60;



	private static Vector3[][] movePoint =
	{
			{ new Vector3(-4099.133f, 7000.0f, -10978.133f).scl(SCALE),
			new Vector3(2396.611f, 1000.0f, 1397.495f).scl(SCALE),
					new Vector3(-1506.853f, 3500.0f, 11181.4f).scl(SCALE) },
			{ new Vector3(-4047.628f, 4000.0f, 1159.333f).scl(SCALE),
		new Vector3(2503.398f, 2000.0f, 440.960f).scl(SCALE), new Vector3(-1806.402f, 4000.0f, 8262.830f).scl(SCALE) } };

	private static BezierRoute[] bezierRouteGroup = new BezierRoute[2];
	/**
	 * Route 0 is built right after turn force -3.5 and x offset +6000*SCALE are set, and route 1
	 * after +3.5 and -6000*SCALE, giving mirrored settings.
	 */
	static
	{
		BezierPath.setReduceLimit(0.00000001f);
		BezierRoute.setTurnForce(-3.5f);
		BezierRoute.setCenterOffset(6000f * SCALE, 0, 0);
		bezierRouteGroup[0] = new BezierRoute(movePoint[0], false);
		BezierRoute.setTurnForce(3.5f);
		BezierRoute.setCenterOffset(-6000f * SCALE, 0, 0);
		bezierRouteGroup[1] = new BezierRoute(movePoint[1], false);
	}
	private static final Vector3 pathCenter = new Vector3();
	/**
	 * The route parameter gained per second; at 0.02, a full pass from 0 to 1 takes 50 seconds.
	 */
	private static float SPEED_BASE = 0.02f;
	private static float SPEED_DELAY = 0.92f;
	private static float SPEED_LIMIT = SPEED_BASE + 0.0001f;
	private BezierRoute bezierRoute;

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

	public MobulaObject(ModelInstance modelInstance, Texture texture, AnimationController animation)
	{
		super(modelInstance, texture, null, 0.36f, true, null);
		this.animation = animation;

		// Adds the six route points into the static pathCenter and divides by pointCount = 6.
		int pointCount = 0;
		for (int j = 0; j < movePoint.length; j++)
		{
			int l = movePoint[j].length;
			pointCount += l;
			for (int i = 0; i < l; i++)
			{
				pathCenter.add(movePoint[j][i]);
			}
		}
		pathCenter.scl(1f / pointCount);

		this.init();
		innerTime = 0;
		level = bezierRoute.getLevel(innerTime);
		float ratio = bezierRoute.getRate(level, innerTime);
		translate.set(bezierRoute.getPosV(level, ratio));
		float rotation[] = bezierRoute.getDir(level, ratio);
		yRotationAngle = rotation[0];
		xRotationAngle = rotation[1];

		interval = DeepSeaParameter.sharkIntervalTime * 30;
		// Starts 10 RDT units short of the interval, so the first pass begins soon.
		intervalTime = interval - 10;
	}

	@Override
	public void render(ModelBatch modelBatch, AbstractShader shader)
	{
		if (DeepSeaParameter.showSharkMobula != 2)
			return;

		if (intervalTime < interval)
		{
			intervalTime += DeepSeaParameter.RDT;
			return;
		}
		else if(DeepSeaParameter.bigCreatureOnScreen == 2)
			return;
		// Claims the shared screen slot; a value of 2 would have blocked this pass, and the end of
		// the pass sets it back to 0.
		DeepSeaParameter.bigCreatureOnScreen = 1;

		animation.update(DeepSeaParameter.RDT * 0.3f);
		if (speed > SPEED_BASE)
		{
			if (speed > SPEED_LIMIT)
				speed *= SPEED_DELAY;
			else
				speed = SPEED_BASE;
		}

		innerTime += speed * Gdx.graphics.getDeltaTime();
		// At the end of a pass a new route is drawn and the wait restarts; this frame is drawn at
		// the new route's start.
		if (innerTime > 1)
		{
			init();
			innerTime = 0;
			level = 0;
			speed = SPEED_BASE;
			intervalTime = 0;
			if (DeepSeaParameter.buyShark && DeepSeaParameter.showShark)
				DeepSeaParameter.showSharkMobula = 1;

			DeepSeaParameter.sharkWarning = false;
			DeepSeaParameter.bigCreatureOnScreen = 0;
		}
		else
		{
			// The warning goes up once 20% of the pass is done, which is 10 seconds in at base
			// speed.
			if (!DeepSeaParameter.sharkWarning && innerTime > 0.2)
				DeepSeaParameter.sharkWarning = true;

			// The section index is carried between frames and updated from the new innerTime
			// before position and direction are sampled.
			level = bezierRoute.updateLevel(level, innerTime);
		}
		float ratio = bezierRoute.getRate(level, innerTime);
		translate.set(bezierRoute.getPosV(level, ratio));
		float rotation[] = bezierRoute.getDir(level, ratio);
		yRotationAngle = rotation[0];
		xRotationAngle = rotation[1];

		// The transform is rebuilt from identity each frame: translate, then yaw about Y, then
		// pitch about X.
		modelInstance.transform.idt();
		modelInstance.transform.translate(translate);
		modelInstance.transform.rotate(yAxis, yRotationAngle);
		modelInstance.transform.rotate(xAxis, xRotationAngle);

		super.render(modelBatch, shader);
	}

	private void init()
	{
		// random(1) returns 0 or 1, so either route can be chosen.
		int routeIndex = MathUtils.random(1);
		bezierRoute = bezierRouteGroup[routeIndex];
	}

}
