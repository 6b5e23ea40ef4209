/*
 * Moves one close-up fish along one of four Bezier routes built from two fixed paths, plus
 * reversed copies of both. Each pass picks which fish ID is shown and which route is used. update
 * advances innerTime from 0 to 1 and turns it into a position and yaw/pitch angles, then starts a
 * new pass with a new pick. A tap (moveRate other than 1) gives a speed burst that decays back to
 * base. DeepSeaParameter.sharkWarning makes the fish hurry off and stay hidden until the warning
 * clears.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import android.util.Log;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.common.BezierPath;
import com.drarevan.lwp.OceanDiscovery.common.BezierRoute;

public class CloseupFishUpdater extends Updater {
	private final static float SCALE = DeepSeaParameter.SCALE;
	
	private final static Vector3[][] fishPath = new Vector3[][]{
		new Vector3[]{
				new Vector3(2232.313f,1114.440f,9364.960f).scl(SCALE),
				new Vector3(902.811f,1155.768f,8476.949f).scl(SCALE),
				new Vector3(-62.749f,951.504f,7297.451f).scl(SCALE),
				new Vector3(-942.397f,755.353f,5975.480f).scl(SCALE),
				new Vector3(-1483.733f,879.973f,4917.789f).scl(SCALE),
				new Vector3(-1768.469f,931.057f,3164.665f).scl(SCALE),
				new Vector3(-1942.512f,832.977f,1382.937f).scl(SCALE),
				new Vector3(-1963.733f,1231.550f,288.430f).scl(SCALE),
		},
		new Vector3[]{
				new Vector3(2232.313f,1282.718f,9364.960f).scl(SCALE),
				new Vector3(902.811f,921.709f,8476.949f).scl(SCALE),
				new Vector3(-62.749f,715.324f,7297.451f).scl(SCALE),
				new Vector3(-942.397f,555.922f,5975.480f).scl(SCALE),
				new Vector3(-1483.733f,559.593f,4917.789f).scl(SCALE),
				new Vector3(-1768.469f,635.055f,3164.665f).scl(SCALE),
				new Vector3(-1942.512f,571.495f,1382.937f).scl(SCALE),
				new Vector3(-1963.733f,672.059f,288.430f).scl(SCALE),
		},
	};

	private static BezierRoute[] bezierRouteGroup = new BezierRoute[4];
	
	static{
		// Static initializers run in source order, so fishPath exists here, and these BezierPath
		// and BezierRoute settings are applied before any route below is built.
		BezierPath.setReduceLimit(0.000001f);
		BezierRoute.setTurnForce(0.4f);
		BezierRoute.setCenterOffset(1000f, 0f, -1000f);
		
		bezierRouteGroup[0] = new BezierRoute(fishPath[0], false);
		bezierRouteGroup[1] = new BezierRoute(fishPath[1], false);		
		bezierRouteGroup[2] = new BezierRoute(fishPath[0], false);
		bezierRouteGroup[3] = new BezierRoute(fishPath[1], false);
		
		// Routes 2 and 3 run the same points from end to start.
		bezierRouteGroup[2].inverse();
		bezierRouteGroup[3].inverse();
	}
	
	private final static Vector3 pathCenter = new Vector3();
	
	private static float SPEED_BASE = 0.03f;
	private static float SPEED_DELAY = 0.92f;
	private static float SPEED_ACTIVE = 6f;
	/**
	 * Sits just above base so the decay loop snaps to SPEED_BASE instead of approaching it
	 * forever.
	 */
	private static float SPEED_LIMIT = SPEED_BASE + 0.0001f;

	private BezierRoute bezierRoute;
	private int routeIndex;
	private float speed = SPEED_BASE;
	
	public float innerTime = 0;
	private int level = 0;
	
	private boolean escaping = false;
	
	public CloseupFishUpdater() {
		int pointCount = 0;
		for(int m=0; m<2; m++){
			int pc = fishPath[m].length;
			pointCount += pc;
			for(int n=0; n<pc; n++){
				pathCenter.add(fishPath[m][n]);
			}
		}
		
		pathCenter.scl(1f / pointCount);

		init();

		// A random start in [0,1) spreads out the first pass. level and rate are derived from
		// innerTime before the first position is set.
		innerTime = MathUtils.random();
		
		level = bezierRoute.getLevel(innerTime);		
		float rate = bezierRoute.getRate(level, innerTime);
		this.transform.set(bezierRoute.getPosV(level, rate));		
		
		float[] posDir = bezierRoute.getDir(level, rate);
		this.yRotationAngle = posDir[0];
		this.xRotationAngle = posDir[1];
	}

	private void init() {
		// During a shark warning the shown fish ID is kept.
		if(!DeepSeaParameter.sharkWarning){
			if(!DeepSeaParameter.buyAnyItem){
				int giftFishNumber = 0;
				// Counts the first three gift flags; the drawn ID is then 1 to count, so two gifts
				// give ID 1 or 2.
				for(int i=0 ; i<3 ;i++){
					if (DeepSeaParameter.selectGiftFish[i]) {
						giftFishNumber ++;
					}
					
				}
				Log.d("","selectGiftFishNumber: " + giftFishNumber);
				DeepSeaParameter.showCloseupFishID = MathUtils.random(1, giftFishNumber);
			}else{
				DeepSeaParameter.showCloseupFishID = MathUtils.random(1, DeepSeaParameter.selectFishNumber);
			}		
		}
		
		boolean rotate180 = MathUtils.randomBoolean();
		
		// routeIndex 0 or 1 picks the path, and rotate180 shifts to its reversed copy, so 1
		// becomes 3.
		routeIndex = MathUtils.random(1);
		int pathIndex = routeIndex;
		// routes 2 and 3 are the reversed copies of 0 and 1
		if(rotate180) pathIndex += 2;
		
		bezierRoute = bezierRouteGroup[pathIndex];	
	}

	@Override
	public void update(){		
		if(!escaping){	
			if(moveRate != 1){			
				// A burst speed is 0.03 × 6 × (0.5 to 1.5), which is 0.09 to 0.27. Each later
				// update multiplies it by 0.92 until it falls to 0.0301 or below, then it snaps to
				// 0.03.
				speed = SPEED_BASE * SPEED_ACTIVE * (0.5f+(float)Math.random());
				moveRate = 1;
			}
			
			if(speed > SPEED_BASE){
				if(speed > SPEED_LIMIT) 
					speed *= SPEED_DELAY;
				else
					speed = SPEED_BASE;
			}
			
			if(DeepSeaParameter.sharkWarning){
				escaping = true;
				// At 0.25 the rest of a pass takes at most 4 seconds. If the warning clears while
				// escaping, speed only drops back to base; escaping stays set until the pass ends.
				speed = 0.25f;
			}
		}else{
			if(!DeepSeaParameter.sharkWarning) speed = SPEED_BASE;
		}
		
		// Speed is in passes per second, so at base 0.03 a pass takes about 33 seconds.
		innerTime += speed * Gdx.graphics.getDeltaTime();

		if(innerTime > 1f){
			init();
			
			innerTime = 0;
			level = 0;
			
			if(DeepSeaParameter.sharkWarning){
				// If the warning is still on at the end of a pass, the fish stays hidden and
				// passes keep running until it clears.
				appear = false;
			}else{
				appear = true;
				escaping = false;
				speed = SPEED_BASE;
			}
		}else{
			level = bezierRoute.updateLevel(level, innerTime);
		}
		
		float rate = bezierRoute.getRate(level, innerTime);
		this.transform.set(bezierRoute.getPosV(level, rate));
		
		float[] posDir = bezierRoute.getDir(level, rate);
		this.yRotationAngle = posDir[0];
		this.xRotationAngle = posDir[1];
	}
	
	/**
	 * Picks a new fish ID and route but keeps innerTime and level, so progress carries over onto
	 * the new route.
	 */
	public void reset(){
		init();
	}
}
