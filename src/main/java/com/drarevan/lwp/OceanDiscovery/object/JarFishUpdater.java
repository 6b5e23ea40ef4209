/*
 * Moves one jar fish through consecutive segments of a fixed point list and hides all jar fish
 * once two of them have finished. init picks a route from a counter shared by every instance and
 * loads the current segment's endpoints. turning steers the heading toward the segment's end and
 * derives the two rotation angles. update advances the inherited transform each frame and decides
 * arrival, and cleanAll restarts a fish after a finish.
 */
package com.drarevan.lwp.OceanDiscovery.object;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;

/**
 * Drives one jar fish along a chain of segments between routePoints. All instances share one route
 * counter and one count of finished fish.
 */
public class JarFishUpdater extends Updater
{
	private static final int allFishTotal = 2;
	/**
	 * Shared by all instances as both the lock and the route counter, which is read and advanced
	 * under that lock.
	 */
	private static SyncObject mSyncObject = new SyncObject();
	/**
	 * Finished fish across all instances: update increments it and cleanAll decrements it.
	 */
	private static int allFishEnd = 0;
	private float SCALE = DeepSeaParameter.SCALE;
	private static final float speedDecay = 2f;
	private static final float speedLimit = 1.01f;
	/**
	 * Set on finish and on restart, then multiplied by 1 - 2*dt each frame until it drops to 1.01
	 * and snaps to 1; for example, 3 at dt 1/60 becomes 2.9 after one frame.
	 */
	private static final float speedMax = speedDecay + 1;
	
	private Vector3 offsetDirect = new Vector3();
	private Vector3 moveDirection = new Vector3();
	private Vector3 nextDirection = new Vector3();
	/**
	 * Steering progress in segments after the first; it rises by RDT per frame up to 1 and resets
	 * to 0 on each arrival.
	 */
	private float turnDelta = 0;
	
	/**
	 * Index of the last segment in this fish's route.
	 */
	private int pointNumber = 0;
	private boolean isStopped = false;
	private Vector3[] routePoints =
	{
			new Vector3(-671.091f, 156.762f, 4251.470f).scl(SCALE),
			new Vector3(655.354f, 1098.548f, 2127.301f).scl(SCALE),
			new Vector3(-2666.078f, 1400.382f, 569.327f).scl(SCALE),
			new Vector3(131.497f, 328.720f, 3244.621f).scl(SCALE),
			new Vector3(1243.087f, 926.941f, 2975.770f).scl(SCALE),
			new Vector3(4719.688f, 2012.863f, 5238.915f).scl(SCALE),
			new Vector3(-263.830f, 242.376f, 4181.409f).scl(SCALE),
			new Vector3(-45.379f, 356.123f, 3990.07f).scl(SCALE),
			new Vector3(-67.728f, 459.637f, 2769.749f).scl(SCALE),
			new Vector3(355.860f, 647.666f, 352.808f).scl(SCALE),
			new Vector3(1350.269f, 1313.528f, -2704.744f).scl(SCALE),
			new Vector3(6199.595f, 2047.246f, -5337.254f).scl(SCALE),
	};
	
	private float speed = 1.0f;
	
	private Vector3[] position = new Vector3[]
	{ new Vector3(), new Vector3() };
	private int index = 0;
	private int routeindex = 0;

	public JarFishUpdater()
	{
		init();
	}

	private void init()
	{
		if(isStopped)
			return;
		
		if (index == 0)
		{
			synchronized (mSyncObject) {
				// The counter starts at 0, which matches no route, so the first pick keeps the
				// current pointNumber and routeindex (0 and 0 on a new instance, giving one
				// segment from point 0); after that it cycles 1, 2, 3.
				if (mSyncObject.mRouteIndex > 3)
					mSyncObject.mRouteIndex = 1;
				if (mSyncObject.mRouteIndex == 1)
				{
					pointNumber = 1;
					routeindex = 0;
				}
				else if (mSyncObject.mRouteIndex == 2)
				{
					pointNumber = 1;
					routeindex = 3;
				}
				else if (mSyncObject.mRouteIndex == 3)
				{
					pointNumber = 4;
					routeindex = 6;
				}
				
				mSyncObject.mRouteIndex++;
			}
		}

		// Route 3 runs index 0..4 from routeindex 6, so index1 reaches 11, the last of routePoints.
		int index0 = index + routeindex;
		int index1 = index0 + 1;
		this.position[0].set(routePoints[index0]);
		this.position[1].set(routePoints[index1]);
		// The start direction is fixed only for a route's first segment; later segments keep the
		// current heading and let turning bend it.
		if (index == 0)
			nextDirection.set(this.position[1]).sub(this.position[0]).nor();
		
		this.turning(false);
	}

	private void turning(boolean isLast)
	{
		if (index == 0)
		{
			this.moveDirection.set(this.nextDirection);
			// Snaps the fish onto the route's first point.
			this.transform.set(this.position[0]);
		}
		else
		{
			float rate;
			if(isLast)
				moveDirection.set(this.position[1]).sub(this.transform).nor();
			else
			{
				Vector3 addVector = new Vector3().set(this.position[1]).sub(this.transform);
				float dx = Math.abs(addVector.x);
				float dy = Math.abs(addVector.y);
				float dz = Math.abs(addVector.z);
				// A cheap length estimate: for (3,4,0) it gives 3+4+0+4 = 11, where the true
				// length is 5.
				float dl = dx + dy + dz
						+ Math.max(Math.max(dx, dy), dz);
				
				// At turnDelta 0.5, with RDT under 0.25, rate is 0.25, so the old heading keeps
				// 75% and the pull toward (3,4,0), scaled by 2*0.25/11, adds about 0.23.
				rate = Math.min(0.4f, Math.max(DeepSeaParameter.RDT, turnDelta * 0.5f));
				addVector.scl( (rate / dl) * 2f);
				
				this.moveDirection.scl(1 - rate);
				this.moveDirection
						.add(addVector);
			}
		}
		
		this.yRotationAngle = MathUtils.atan2(-this.moveDirection.x,-this.moveDirection.z) * MathUtils.radiansToDegrees;
		
		float DX = Math.abs(this.moveDirection.x);
		float DZ = Math.abs(this.moveDirection.z);
		float length = (Math.max(DX, DZ) + DX + DZ) * 0.5f;
		// The negative second argument puts atan2 in 90..180 or -180..-90; the folding below maps
		// this to -90..90, so a level heading gives 180 and then 0.
		this.xRotationAngle = MathUtils.atan2(this.moveDirection.y,-length) * MathUtils.radiansToDegrees;
		
		if(this.xRotationAngle > 90)
			this.xRotationAngle = 180 - this.xRotationAngle;
		else if(this.xRotationAngle < -90)
			this.xRotationAngle = -180 - this.xRotationAngle;
		
		// The per-frame step is 0.075 to 0.1 times the heading, picked at random whenever the
		// heading changes.
		this.offsetDirect.set(this.moveDirection).scl((MathUtils.random(0.5f) + 1.5f) * 0.05f);
	}

	@Override
	public void update()
	{
		if (isStopped)
			return;
		
		if(speed > speedLimit)
			speed *= 1 - speedDecay * Gdx.graphics.getDeltaTime();
		else
			speed = 1;
		
		Vector3 offset = this.offsetDirect.cpy();
		offset.scl(speed);
		this.transform.add(offset);
		
		if (index != 0)
		{
			if(turnDelta < 1)
			{
				turnDelta += DeepSeaParameter.RDT;
				// When turnDelta reaches 1, the heading points straight at the target and steering
				// stops until the next segment.
				this.turning(turnDelta >= 1);
			}
		}

		boolean directX = this.position[0].x < this.position[1].x;
		boolean currentX = this.transform.x > this.position[1].x;
		// Arrival is judged on x only: it is true once x has passed the target's x in the
		// segment's x direction.
		if (directX == currentX)
		{
			if (index < this.pointNumber)
			{
				index++;
				init();
			}
			else
			{
				allFishEnd++;
				// Once two finishes are counted, the jar fish display flag is cleared.
				if(allFishEnd == allFishTotal)
					DeepSeaParameter.showJarFish = false;

				speed = speedMax;
				index = 0;
				isStopped = true;
			}
			
			turnDelta = 0;
		}
	}
	
	@Override
	public void cleanAll()
	{
		// This tests the shared finish count, not this fish's own state, so a fish that is still
		// swimming also restarts on a new route.
		if(allFishEnd != 0)
		{
			allFishEnd--;
			
			index = 0;
			isStopped = false;
			speed = speedMax;
			this.init();
		}
	}

}
