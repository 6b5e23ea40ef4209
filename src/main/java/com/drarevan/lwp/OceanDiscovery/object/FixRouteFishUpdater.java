/*
 * Moves one fish of a group around a fixed looping route, offset along it by groupIndex, and sends
 * it away when the shark warning appears. A warning picks escape route 0 or 1 depending on how far
 * along the loop the fish is. The fish rushes on to 0.5 or 1.0, switches to that escape route and
 * hides at its end. Once the warning clears, it swims the entry route and then rejoins the loop.
 * init chooses the route from the enter flag and escapeRouteIndex, and a four-stage vertical bob
 * is added on top.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.common.BezierPath;
import com.drarevan.lwp.OceanDiscovery.common.BezierRoute;

public class FixRouteFishUpdater extends Updater {

	/**
	 * 路线上的随机偏移幅度
	 */
	private static final float ShiftAmplitude = 0.3f;

	private static final float SCALE = DeepSeaParameter.SCALE;

	private static Vector3[] fishPoint = {
			new Vector3(3033.455f, 1258.561f, 400.687f).scl(SCALE),
			new Vector3(4681.226f, 1284.556f, 3806.512f).scl(SCALE) };

	private static Vector3[][] escapePoint = {
			// 早期点线路
			{ new Vector3(4681.226f, 1284.556f, 1806.512f).scl(SCALE),
					new Vector3(6106.354f, 1100.000f, 3248.683f).scl(SCALE) },
			// 晚期点线路
			{ new Vector3(1033.455f, 1258.561f, -1600.687f).scl(SCALE),
					new Vector3(6106.354f, 1100.000f, 3248.683f).scl(SCALE) }
	};

	private static Vector3[] enterPoint = {
			new Vector3(6106.354f, 1100.000f, 3248.683f).scl(SCALE),
			new Vector3(1033.455f, 1258.561f, -1600.687f).scl(SCALE) };

	private static BezierRoute originBezierRoute = new BezierRoute(fishPoint,
			true);
	private static BezierRoute enterRoute = new BezierRoute(enterPoint, false);
	

	/**
	 * Only indices 0 and 1 are filled. Both escape routes end at the first point of enterRoute.
	 */
	private static BezierRoute[] escapeRoute = new BezierRoute[3];

	private BezierRoute bezierRoute;
	private int escapeRouteIndex = -1;
	private boolean swingOnEscape = false;

	private float innerTime = 0;
	private int level = 0;

	private float groupIndex;
	private Vector3 shift;

	
	private float speed = 0.03f;
	/**
	 * Scratch values shared by all instances, written and read within a single update call.
	 */
	private static float deltaTime;
	private static float spd;
	
	// 游动参数
	private float swimDuration;
	private float swimDurationBar;
	private float swimAmplitude;
	private float swimSpeed;
	private int swimState;
	private float swimTime;

	/**
	 * 设置路线平滑度与转向参数,建立逃跑路线
	 */
	static {
		BezierPath.setReduceLimit(0.00001f);
		BezierRoute.setTurnForce(1.2f);
		BezierRoute.setCenterOffset(0, 0, 0);

		escapeRoute[0] = new BezierRoute(escapePoint[0], false);
		escapeRoute[1] = new BezierRoute(escapePoint[1], false);
	}

	public FixRouteFishUpdater(float groupIndex) {
		init(false);

		this.groupIndex = groupIndex;

		// groupIndex shifts the start along the loop so that groups are spread apart, plus up to
		// 0.1 of jitter.
		innerTime = MathUtils.random(0.1f) + groupIndex;

		level = bezierRoute.getLevel(innerTime);
		float ratio = bezierRoute.getRate(level, innerTime);

		transform.set(bezierRoute.getPosV(level, ratio));

		// 设置偏移
		shift = new Vector3(((float) Math.random() * 2.0f - 1.0f) * ShiftAmplitude,
				((float) Math.random() * 2.0f - 1.0f) * ShiftAmplitude,
				((float) Math.random() * 2.0f - 1.0f) * ShiftAmplitude);
		transform.add(shift);
		
		// 初始化游动参数
		swimDuration = 20f + (float) Math.random() * 3.0f;
		swimDurationBar =  1.0f / swimDuration;
		
		swimAmplitude = 0.2f + (float) Math.random() * 0.2f;
		swimSpeed = (float) Math.random() * 0.1f + 0.1f;
		swimState = (int) (Math.random() * 4);
		swimTime = (float) Math.random() * swimDuration;
	}

	@Override
	public void update() {
		if (appear) {
			deltaTime = Gdx.graphics.getDeltaTime();
			spd = speed * deltaTime;
			
			// 发现鲨鱼的逃跑线路控制

			if(DeepSeaParameter.sharkWarning && escapeRouteIndex == -1 && !swingOnEscape) {
				// Fish in the first half of the loop rush at 0.9 to the midpoint; later ones rush
				// at 0.3 to the end before taking their escape route.
				if(innerTime < 0.5f) {
					escapeRouteIndex = 0;
					speed = 0.9f;
				}else{
					escapeRouteIndex = 1;
					speed = 0.3f;
				}
			}	

			innerTime +=spd ;
			if (escapeRouteIndex != -1) {
				// On the update after the clamp, init switches to escapeRoute[escapeRouteIndex]
				// before the index is cleared, and innerTime restarts from 0 on that route.
				if(swingOnEscape) {
					init(false);
					innerTime = 0;
					level = 0;
					escapeRouteIndex = -1;									
				}else{
					if (escapeRouteIndex == 0 && innerTime > 0.5f) {
						innerTime = 0.5f;
						swingOnEscape = true;
					}else if (escapeRouteIndex == 1 && innerTime > 1.0f) {
						innerTime = 1.0f;
						swingOnEscape = true;
					}
				}				
			}

			// 当一个轮回结束后
			if (innerTime > 1) {
				// Keeps the overshoot, so 1.02 becomes 0.02.
				innerTime--;
				if (swingOnEscape) {
					appear = false;
					//重置逃跑标志
					swingOnEscape = false;
					init(true);
					// When groupIndex exceeds the jitter, the start is negative. The fish then
					// keeps its last place until innerTime climbs back to 0 after reappearing.
					innerTime = MathUtils.random(0.1f) - groupIndex;
				} else {
					init(false);
				}
				level = bezierRoute.getLevel(innerTime);
			}

			if (innerTime >= 0) {
				level = bezierRoute.updateLevel(level, innerTime);
				float ratio = bezierRoute.getRate(level, innerTime);
				transform.set(bezierRoute.getPosV(level, ratio));
				transform.add(shift);

				float[] dir = bezierRoute.getDir(level, ratio);
				yRotationAngle = dir[0];
				xRotationAngle = dir[1];
								
				// 更新摆尾								
				ratio = swimTime * swimDurationBar;
				// ratio runs from 0 to 1 over a stage. Stage 0 rises from 0 to swimAmplitude as
				// 1-(1-r)², stage 1 falls back as 1-r², and stages 2 and 3 mirror this below; r =
				// 0.5 in stage 0 gives 0.75 of the amplitude.
				switch(swimState){
				case 0:		// y正方向上升
					ratio = 1 - ratio;
					transform.y += swimAmplitude * (1.0f - ratio*ratio);
					break;
				case 1:		// y正方向回落
					transform.y += swimAmplitude * (1.0f - ratio*ratio);
					break;
				case 2:		// y负方向下降
					ratio = 1 - ratio;
					transform.y -= swimAmplitude * (1.0f - ratio*ratio);
					break;
				case 3:		// y负方向回升
					transform.y -= swimAmplitude * (1.0f - ratio*ratio);
					break;
				}
				
				swimTime += swimSpeed;
				
				if(swimTime > swimDuration){ // 一次周期结束
					swimTime = 0;
					
					swimState += 1;
					if(swimState == 4){
						swimState = 0; // 0, 1, 2, 3 循环
					}					
				}					
			}
		} else {
			// While hidden, innerTime does not advance. Clearing the warning shows the fish again
			// and restores normal speed.
			if (!DeepSeaParameter.sharkWarning) {
				appear = true;
				speed = 0.03f;
			}
		}
	}

	private void init(boolean enter) {
		if (enter) {
			bezierRoute = enterRoute;
		} else if (escapeRouteIndex == -1) {
			bezierRoute = originBezierRoute;
		} else {
			bezierRoute = escapeRoute[escapeRouteIndex];
		}
	}
}
