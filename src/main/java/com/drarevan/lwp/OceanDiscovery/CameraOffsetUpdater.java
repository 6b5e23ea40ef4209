/*
 * Moves the camera offset toward a target in shrinking steps, passing each new value to the
 * CameraController and publishing it in DeepSeaParameter.SOX. setTargetOffset fixes the direction,
 * the full distance and a first step of a tenth of that distance. Each update call then moves the
 * offset by one step and clamps it at the target.
 */
package com.drarevan.lwp.OceanDiscovery;

import com.drarevan.lwp.OceanDiscovery.camera.CameraController;

public class CameraOffsetUpdater {
	private static final int OFFSET_DIRECTION_UP = -1;
	private static final int OFFSET_DIRECTION_DOWN = 1;

	private float currentOffset;

	private float STEP = 0.005f;

	private float[] speedDowns = { 2, 4, 6, 8, 12, 16, 20, 24, 32, 40, 48, 56 };
	private int nextSpeedDownIndex;

	private CameraController cameraController;

	private float targetOffset;

	private int direction;

	private float diffOffset;

	public CameraOffsetUpdater(CameraController cc) {
		cameraController = cc;
		currentOffset = 0f;
		direction = OFFSET_DIRECTION_DOWN;
	}

	public void setTargetOffset(float offset) {
		targetOffset = offset;

		if (targetOffset >= currentOffset) {
			direction = OFFSET_DIRECTION_DOWN;
		} else {
			direction = OFFSET_DIRECTION_UP;
		}
		diffOffset = Math.abs(targetOffset - currentOffset);
		STEP = diffOffset / 10f;

		nextSpeedDownIndex = 0;
	}

	// Shrinks the step each time the remaining distance passes the next threshold.
	private void speedDown() {
		// Each of the twelve thresholds fires at most once per target. Example with diffOffset
		// 1.0: the step starts at 0.1; once under 0.5 remains, it becomes 1/13, and once under
		// 0.25 remains, it becomes 1/14.
		if (nextSpeedDownIndex <= speedDowns.length - 1) {
			if (Math.abs(targetOffset - currentOffset) < diffOffset
					/ speedDowns[nextSpeedDownIndex]) {
				STEP = diffOffset / (12f + speedDowns[nextSpeedDownIndex] * 0.5f);
				nextSpeedDownIndex++;

			}
		}
	}

	public void update() {
		// The tolerance stops steps and controller calls once the target is reached, but SOX is
		// still refreshed on every call.
		if (Math.abs(targetOffset - currentOffset) > 0.00001f) {
			speedDown();
			calculateCurrentOffset();
			cameraController.process(currentOffset);
		}
		DeepSeaParameter.SOX = currentOffset;
	}

	private void calculateCurrentOffset() {
		if (direction == OFFSET_DIRECTION_DOWN) {
			currentOffset += STEP;

			// Clamping stops the last step from overshooting, so the loop ends exactly at
			// targetOffset.
			if (currentOffset > targetOffset) {
				currentOffset = targetOffset;
			}
		} else {
			currentOffset -= STEP;
			if (currentOffset < targetOffset) {
				currentOffset = targetOffset;
			}
		}
	}

	public void resizeUpdate() {
		cameraController.process(currentOffset);
	}
}
