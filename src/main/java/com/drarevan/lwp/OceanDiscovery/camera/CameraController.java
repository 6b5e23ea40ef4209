/*
 * Moves a perspective camera along a fixed route of three waypoints as a single offset between 0
 * and 1 changes, with separate position and look-at tables for landscape and portrait viewports.
 * createCamera picks the field of view from the orientation, and initCameraPosition resets the
 * camera to the first waypoint or to given points. process places the camera for each new offset
 * by linearly interpolating position, target and, in landscape, field of view within whichever of
 * the two intervals the offset falls in. Waypoints are stored unscaled and multiplied by SCALE
 * when applied.
 */
package com.drarevan.lwp.OceanDiscovery.camera;

import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;

public class CameraController extends InputAdapter {
	public static final float VERTICAL = 72f;
	/**
	 * Landscape field of view for each waypoint; process blends between neighbouring entries,
	 * while portrait keeps VERTICAL throughout.
	 */
	public static final float HORIZONTAL[] = {42f, 42f, 35f};
	public static final float SCALE = DeepSeaParameter.SCALE;
	
	/**
	 * Number of intervals between waypoints: every waypoint table must hold IntervalNumber + 1
	 * entries, and changeRange is the offset span of one interval, 0.5 here.
	 */
	private static int IntervalNumber = 2;
	private float changeRange = 1f / IntervalNumber;
	
	private Vector3 [] cameraPositionsVertical = {
			new Vector3(-2608.230f, 1100.440f, 3000.039f),
			new Vector3(-3007.773f, 1000.270f, 6517.034f),
			new Vector3(916.841f, 1056.080f, 9133.068f)};
	private Vector3 [] cameraTargetsVertical = {
			new Vector3( 682.956f, 1819.315f, 289.039f),
			new Vector3( 1875.791f, 2369.604f, 353.526f),
			new Vector3( 2918.885f, 2282.414f, 354.034f)};
	private Vector3 [] cameraPositionsHorizontal = {
			new Vector3(-2287.274f, 953.225f, 4274.174f),
			new Vector3(-2616.377f, 637.111f, 6080.699f),
			new Vector3(467.755f, 973.571f, 8626.127f)};
	private Vector3 [] cameraTargetsHorizontal = {
			new Vector3( 8950.604f, 2817.410f, -3205.786f),
			new Vector3( 7770.109f, 2108.807f, -5455.072f),
			new Vector3( 5841.793f, -966.805f, -6026.708f)};
	
	private PerspectiveCamera pCamera;
	
	public CameraController(PerspectiveCamera cam) {
		pCamera = cam;
	}
	
	/**
	 * A viewport wider than tall counts as landscape; a square one takes the portrait branch,
	 * matching getCameraPositions and getCameraTargets.
	 */
	public static PerspectiveCamera createCamera(int viewportWidth, int viewportHeight) {
		PerspectiveCamera result = null;
		if (viewportWidth > viewportHeight) {
			result = new PerspectiveCamera(HORIZONTAL[0], viewportWidth, viewportHeight);
		} else {
			result = new PerspectiveCamera(VERTICAL, viewportWidth, viewportHeight);
		}
		
		return result;
	}
	
	private Vector3[] getCameraPositions() {
		if (pCamera.viewportWidth > pCamera.viewportHeight) {
			return cameraPositionsHorizontal;
		}
		return cameraPositionsVertical;
	}
	
	private Vector3[] getCameraTargets() {
		if (pCamera.viewportWidth > pCamera.viewportHeight) {
			return cameraTargetsHorizontal;
		}

		return cameraTargetsVertical;
	}
	
	public void initCameraPosition() {
		initCameraPosition(null, null);
	}
	
	public void initCameraPosition(Vector3 circularPos, Vector3 target) {
		Vector3[] cameraPostion = getCameraPositions();
		Vector3[] cameraTarget = getCameraTargets();
		PerspectiveCamera camera = pCamera;
		
		// The matrices are cleared first; camera.update() below recomputes them from the new
		// position, direction, near and far values.
		camera.combined.idt();
		camera.view.idt();
		camera.projection.idt();
		
		if (circularPos == null) {
			camera.position.set(cameraPostion[0].x * SCALE, cameraPostion[0].y * SCALE, cameraPostion[0].z * SCALE);
		}
		else {
			// A supplied circularPos or target is used as it is, without SCALE, unlike the table
			// entries.
			camera.position.set(circularPos);
		}
		
		if (target == null) {
			camera.lookAt(cameraTarget[0].x * SCALE, cameraTarget[0].y * SCALE, cameraTarget[0].z * SCALE); 
		}
		else {
			camera.lookAt(target);
		}
		
		camera.up.set(0, 1, 0); 
		camera.near = 1.2f;
		camera.far = 200f;
		camera.update();
	}
	
	public void process(float currentOffsetChange) {
		final Vector3[] cameraPositions = getCameraPositions();
		final Vector3[] cameraTargets = getCameraTargets();

		Vector3 resultTarget = new Vector3();
		PerspectiveCamera camera = pCamera;
		
		float currentOffsetChange2 = currentOffsetChange;
		
		camera.up.set(0.f, 1.f, 0.f);
		
		// Offsets at or below zero, or at or above one, snap to the first or last waypoint, which
		// keeps the interval index below inside the tables.
		if (currentOffsetChange2 <= 1e-07) {
			//if the panning is at the first point
			camera.position.set(cameraPositions[0].x * SCALE, cameraPositions[0].y * SCALE, cameraPositions[0].z * SCALE);
			if (camera.viewportWidth > camera.viewportHeight) {
				camera.fieldOfView = HORIZONTAL[0];
			}
			resultTarget = cameraTargets[0];
		}
		else if (currentOffsetChange2 >= 0.9999999) {
			//if the panning is at the last point
			camera.position.set(cameraPositions[IntervalNumber].x * SCALE, cameraPositions[IntervalNumber].y * SCALE, cameraPositions[IntervalNumber].z * SCALE);
			if (camera.viewportWidth > camera.viewportHeight) {
				camera.fieldOfView = HORIZONTAL[IntervalNumber];
			}
			resultTarget = cameraTargets[IntervalNumber];
		}
		else {
			//which interval
			int i = (int)(currentOffsetChange2 * IntervalNumber);
			
			if (i >= IntervalNumber) {
				camera.position.set(cameraPositions[IntervalNumber].x * SCALE, cameraPositions[IntervalNumber].y * SCALE, cameraPositions[IntervalNumber].z * SCALE);
				
				resultTarget = cameraTargets[IntervalNumber];
			}
			else {
				Vector3 cameraVector = new Vector3();
				Vector3 offset = new Vector3();
				int next = i + 1;
				
				// Rescales the offset to a fraction within interval i: 0.75 / 0.5 - 1 = 0.5.
				currentOffsetChange2 = currentOffsetChange2 / changeRange;
				currentOffsetChange2 -= i;
				
				if (camera.viewportWidth > camera.viewportHeight) {
					// The field of view shrinks from HORIZONTAL[i] by that fraction of the gap; at
					// fraction 0.5 between 42 and 35 it becomes 42 - 7 * 0.5 = 38.5.
					float fovDifference = Math.abs(HORIZONTAL[next] - HORIZONTAL[i]);
					camera.fieldOfView = HORIZONTAL[i] - fovDifference * currentOffsetChange2;
				}
				
				//calculate camera
				cameraVector.set(	Math.abs(cameraPositions[next].x - cameraPositions[i].x),
									Math.abs(cameraPositions[next].y - cameraPositions[i].y),
									Math.abs(cameraPositions[next].z - cameraPositions[i].z) );
				offset.set(	cameraVector.x * currentOffsetChange2, 
							cameraVector.y * currentOffsetChange2, 
							cameraVector.z * currentOffsetChange2);
				// applyCameraOffset writes the unscaled point into camera.position, so the next
				// line scales it in place.
				applyCameraOffset(i, offset, cameraPositions, camera.position);
				camera.position.set(camera.position.x * SCALE, camera.position.y * SCALE, camera.position.z * SCALE);
				
				cameraVector.set(	Math.abs(cameraTargets[next].x - cameraTargets[i].x),
									Math.abs(cameraTargets[next].y - cameraTargets[i].y),
									Math.abs(cameraTargets[next].z - cameraTargets[i].z) );
				offset.set(cameraVector.x * currentOffsetChange2, 
						   cameraVector.y * currentOffsetChange2, 
						   cameraVector.z * currentOffsetChange2);
				// The target stays unscaled here and is scaled in the lookAt call below, just like
				// the snapped targets taken from the table.
				applyCameraOffset(i, offset, cameraTargets, resultTarget);
			}
		}
		
		camera.lookAt(resultTarget.x * SCALE, resultTarget.y * SCALE, resultTarget.z * SCALE);
		camera.update(true);
	}

	/**
	 * Writes cameraPositions[indexOffset] plus offset into applyTarget, negating each axis where
	 * the next entry is smaller. For example, x going from 10 to 4 with an offset x of 3 gives 10
	 * - 3 = 7. When indexOffset is the last index, applyTarget is left unchanged.
	 */
	private void applyCameraOffset(int indexOffset, final Vector3 offset, Vector3[] cameraPositions, Vector3 applyTarget) {
		if (indexOffset < cameraPositions.length - 1)
		{
			Vector3 signedOffset = new Vector3();
			signedOffset.set(offset);
			
			if (cameraPositions[indexOffset].x > cameraPositions[indexOffset + 1].x)
				signedOffset.x = -signedOffset.x;
			if (cameraPositions[indexOffset].y > cameraPositions[indexOffset + 1].y)
				signedOffset.y = -signedOffset.y;
			if (cameraPositions[indexOffset].z > cameraPositions[indexOffset + 1].z)
				signedOffset.z = -signedOffset.z;
			applyTarget.set(cameraPositions[indexOffset].x + signedOffset.x, cameraPositions[indexOffset].y + signedOffset.y, cameraPositions[indexOffset].z + signedOffset.z);
		}
	}
}
