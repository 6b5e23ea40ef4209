/*
 * Moves one fish along one of three shared Bezier paths, forward or reversed, and keeps the number
 * of fish on each path balanced. The static block builds six routes. Each instance's init picks a
 * path through pickRoute, a travel direction, and a height and depth offset that steps in turn for
 * each path. update advances a normalized time along the route every frame and applies burst
 * speed, its decay and the shark escape speed; when the route ends it calls init again. The
 * counters eachRouteNumber, shiftAmountIndex and lastRoute are static, so the order in which fish
 * are built and respawned changes every choice.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;
import com.drarevan.lwp.OceanDiscovery.common.BezierPath;
import com.drarevan.lwp.OceanDiscovery.common.BezierRoute;

public class FishDynamicUpdater extends Updater{

	private static final float XShift = 0.0f;
	private static final float YShift = 0.02f;
	private static final float ZShift = 0.1f;
	
	private static final float distanceA = 250f;
	private static final float distanceB = 150f;
	private static final float distanceC = -150f;
	
	/**
	 * Upper bound for a per-path offset step: shiftAmountIndex hands out 0, 1, 2, 3, 4 and then
	 * wraps to 0, so five fish on one path get five distinct offsets.
	 */
	private static final int eachMaxShiftAmount = 4;
	/**
	 * Number of fish currently on each path. init adds one, update removes one before a respawn,
	 * and pickRoute reads it.
	 */
	private static int[] eachRouteNumber = new int[3];
	private static int[] shiftAmountIndex = new int[3];
	/**
	 * Path returned by the previous pickRoute call. It stays -1 until the first call, which makes
	 * that first choice purely random.
	 */
	private static int lastRoute = -1;
	
	private static final float SCALE = DeepSeaParameter.SCALE;

	private static final Vector3[][] fishPath = {
		{
			new Vector3(3682.609f, 1630.722f, 9134.683f).scl(SCALE),
			new Vector3(2218.257f, 1630.722f, 8030.847f).scl(SCALE), 
			new Vector3(845.004f, 1976.627f, 7169.664f).scl(SCALE),
			new Vector3(56.417f, 1605.537f, 6297.679f).scl(SCALE), 
			new Vector3(-7.277008f, 1668.503f, 5163.791f).scl(SCALE), 
			new Vector3(-1087.657f, 1342.866f, 4400.116f).scl(SCALE),
			new Vector3(-1025.793f, 1378.476f, 3543.810f).scl(SCALE), 					
			new Vector3(-1405.994f, 1193.872f, 2734.209f).scl(SCALE), 
			new Vector3(-1223.685f, 1512.756f, 1370.898f).scl(SCALE),
			new Vector3(-1601.342f, 1437.951f, 192.396f).scl(SCALE)			
		},
		{
			new Vector3(3682.610f, 1374.687f, 9134.683f).scl(SCALE),
			new Vector3(2416.946f, 1374.688f, 7604.248f).scl(SCALE), 
			new Vector3(986.246f, 1167.260f, 6919.191f).scl(SCALE),
			new Vector3(-90.298996f, 763.803f, 6443.409f).scl(SCALE), 
			new Vector3(-322.758f, 837.796f, 5382.491f).scl(SCALE), 
			new Vector3(-1201.194f, 753.983f, 4438.012f).scl(SCALE),
			new Vector3(-1235.103f, 708.537f, 3576.951f).scl(SCALE), 					
			new Vector3(-1607.778f, 665.425f, 2715.587f).scl(SCALE), 
			new Vector3(-1382.987f, 863.391f, 1394.614f).scl(SCALE),
			new Vector3(-1771.294f, 798.560f, 193.966f).scl(SCALE)			
		},
		{
			new Vector3(3532.610f, 517.534f, 9284.683f).scl(SCALE),
			new Vector3(2237.582f, 517.534f, 7877.859f).scl(SCALE), 
			new Vector3(681.198f, 606.190f, 7339.800f).scl(SCALE),
			new Vector3(-219.30801f, 566.971f, 6554.813f).scl(SCALE), 
			new Vector3(-322.758f, 516.053f, 5382.419f).scl(SCALE), 
			new Vector3(-1201.194f, 467.189f, 4438.012f).scl(SCALE),
			new Vector3(-1262.487f, 475.048f, 3583.869f).scl(SCALE), 					
			new Vector3(-1507.778f, 546.971f, 2615.587f).scl(SCALE), 
			new Vector3(-1382.987f, 609.113f, 1394.614f).scl(SCALE),
			new Vector3(-1771.294f, 516.971f, 193.966f).scl(SCALE)			
		}
	};
	
	private static BezierRoute[] bezierRouteGroup =new BezierRoute[6];
	private BezierRoute bezierRoute;

	private static final  Vector3 pathCenter;
	
	private static float SPEED_BASE = 0.015f;
	private static float SPEED_DELAY = 0.92f;
	private static float SPEED_ACTIVE = 6;
	/**
	 * Decay in update stops once speed is within 0.0001 of the base and then snaps to the base, so
	 * the multiplication by SPEED_DELAY does not go on forever.
	 */
	private static float SPEED_LIMIT = SPEED_BASE + 0.0001f;
	
	private static  int TOTAL = 0;
	
	private int routeIndex;
	private int shiftAmount = 0;
	private float speed = SPEED_BASE ;
	public float innerTime = 0;
	private int level = 0;
    private Vector3 shift = new Vector3();
    private int instanceIndex = TOTAL++;
	private boolean escaping = false;

	static {

		// These setters are static on BezierPath and BezierRoute, and they run before the six
		// routes below are built.
		BezierPath.setReduceLimit(0.000001f);
		BezierRoute.setTurnForce(0.4f);
		BezierRoute.setCenterOffset(1000, 0, -1000);
		
		bezierRouteGroup[0] = new BezierRoute(fishPath[0], false);
		bezierRouteGroup[1] = new BezierRoute(fishPath[1], false);
		bezierRouteGroup[2] = new BezierRoute(fishPath[2], false);

		// indices 3..5 run the same paths in reverse
		bezierRouteGroup[3] = new BezierRoute(fishPath[0], false);
		bezierRouteGroup[4] = new BezierRoute(fishPath[1], false);
		bezierRouteGroup[5] = new BezierRoute(fishPath[2], false);
		
		bezierRouteGroup[3].inverse();
		bezierRouteGroup[4].inverse();
		bezierRouteGroup[5].inverse();

		pathCenter = new Vector3();
		
	}
	
	public FishDynamicUpdater() {

		int pointCount = 0, l, j;
		
		for (j = 0; j < 3; j++) {
			l = fishPath[j].length;
			pointCount += l;
			for (int i = 0; i < l; i++) {
				pathCenter.add(fishPath[j][i]);

			}
		}
		
		pathCenter.scl(1.0f / (float) pointCount);

		init();	

		// A random start in [0,1) spreads fish along the route. level and ratio come from it the
		// same way update gets them, so the fish is placed and oriented before its first frame.
		innerTime = MathUtils.random();
		level = bezierRoute.getLevel(innerTime);
		float ratio = bezierRoute.getRate(level, innerTime);

		transform.set(bezierRoute.getPosV(level, ratio));
		transform.add(shift);

		float[] dir = bezierRoute.getDir(level, ratio);

		yRotationAngle = dir[0];
		xRotationAngle = dir[1];

	}
	
	private void init() {

		// The direction is chosen independently of the path, so a fish may use route 0..2 or its
		// reversed copy 3..5.
		boolean inverse = MathUtils.randomBoolean();
		
		routeIndex = pickRoute();
		int pathIndex = routeIndex;
		
		
		if(inverse) {
			pathIndex += 3;
		}	
		this.bezierRoute = bezierRouteGroup[pathIndex];
		
		// Each path hands out steps 0..4 in turn. For example, step 3 gives shift (0, 0.06, 0.3)
		// in the lines below.
		shiftAmount = shiftAmountIndex[routeIndex];
		shiftAmountIndex[routeIndex] += 1;
		if(shiftAmountIndex[routeIndex] > eachMaxShiftAmount) {
			shiftAmountIndex[routeIndex] = 0;
		}
		
		eachRouteNumber[routeIndex]++;		
		
		shift.x = XShift * shiftAmount;
		shift.y = YShift * shiftAmount;
		shift.z = ZShift * shiftAmount;

	}
	
	/**
	 * Never returns the previous path, and never returns the most populated path by
	 * eachRouteNumber; ties for most populated count the higher index as the larger.
	 */
	private static int pickRoute(){
		int index = 0;
		
		if(lastRoute < 0){
			index = (int)(Math.random() * 3);
		}else{

			if(eachRouteNumber[0] > eachRouteNumber[1]){
				if(eachRouteNumber[0] > eachRouteNumber[2]){
					index = 0;
				}else{
					index = 2;
				}
			}else{
				if(eachRouteNumber[1] > eachRouteNumber[2]){
					index = 1;
				}else{
					index = 2;
				}
			}
			
			if(index != lastRoute){				
				// index and lastRoute differ here, so 3 minus both is the remaining path. For
				// example, counts {5,2,3} with lastRoute 1 give index 0, and then 3-0-1 = 2.
				index = 3 - index - lastRoute;
				
			}else{
				// When the most populated path is also the last one, either of the other two is
				// taken with equal chance.
				if(index == 0){

					if(Math.random() > 0.5){
						index = 1;
					}else{
						index = 2;
					}
					
				}else if(index == 1){
					
					if(Math.random() > 0.5){
						index = 2;
					}else{
						index = 0;
					}
					
				}else{
					
					if(Math.random() > 0.5){
						index = 0;
					}else{
						index = 1;
					}
					
				}
			}
		}
		
		lastRoute = index;
		
		return index;
	}
	
	@Override
	public void update() {
		if(!escaping){
			// Any moveRate other than 1 starts a one-off burst of 0.045 to 0.135 (0.015 × 6 ×
			// 0.5..1.5), and moveRate is then set back to 1.
			if(moveRate != 1){
				speed = SPEED_BASE * SPEED_ACTIVE * (0.5f + (float)Math.random());
				moveRate = 1;
			}
			if(speed > SPEED_BASE){
				if(speed > SPEED_LIMIT){
					// Each frame the burst shrinks by 8%, so 0.09 becomes 0.0828, until it is near
					// the base.
					speed *= SPEED_DELAY;
				}else{
					speed = SPEED_BASE;
				}
			}
			
			if(DeepSeaParameter.sharkWarning) {
				escaping = true;
				speed = 0.2f;
			}
		}else{
			if(!DeepSeaParameter.sharkWarning){
				this.speed = SPEED_BASE;
			}
		}
		
		
		// At base speed innerTime grows by 0.015 per second, so a full route takes about 67
		// seconds.
		innerTime += speed * Gdx.graphics.getDeltaTime();
		
		if(innerTime > 1){
			// The old path's count drops before init adds the new one, so eachRouteNumber keeps
			// matching the live fish. While the shark warning lasts, the respawned fish stays
			// hidden and keeps escaping.
			eachRouteNumber[routeIndex]--;
			init();	
			innerTime = 0;
			level = 0;
			if(DeepSeaParameter.sharkWarning) {
				appear = false;
			}else{
				appear = true;
				escaping = false;
				speed = SPEED_BASE;
			}
		}else{
			level = bezierRoute.updateLevel(level, innerTime);
		}
		float ratio = bezierRoute.getRate(level, innerTime);
		transform.set(bezierRoute.getPosV(level, ratio));
		transform.add(shift);
		
		float[] dir = bezierRoute.getDir(level, ratio);
		yRotationAngle = dir[0];
		xRotationAngle = dir[1];
	}
	
	public void reset() {		
        // Restarts numbering for instances created after this. Only the instance with instanceIndex
        // 0 clears the shared route counts.
        TOTAL = 0;
        if (instanceIndex == 0){

    		eachRouteNumber[0] = 0;
    		eachRouteNumber[1] = 0;
    		eachRouteNumber[2] = 0;
        }
		init();
	}

}
