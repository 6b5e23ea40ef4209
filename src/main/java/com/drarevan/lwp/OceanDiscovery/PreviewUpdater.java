/*
 * Sweeps the camera offset back and forth between 0 and 1 on an ease-in-ease-out curve, sending
 * each value to the CameraController and to DeepSeaParameter.SOX. A sweep takes 400 update calls,
 * because currentValue rises by 2 up to 800.
 */
package com.drarevan.lwp.OceanDiscovery;

import com.drarevan.lwp.OceanDiscovery.camera.CameraController;

public class PreviewUpdater {
	private static final int DIRECTION_UP = 0;
	private static final int DIRECTION_DOWN = 1;

	private CameraController cameraController;

	private int direction;
	private int min = 0;
	private int max = 800;
	private int valuePerStep = 2;

	private int currentValue = min;

	private float currentOffset;

	public PreviewUpdater(CameraController controller) {
		cameraController = controller;
		direction = DIRECTION_UP;
		currentOffset = 0f;
	}

	public void update() {
		float runValue = (float) MathUtil.easeInEaseOut(currentValue, max);
		currentOffset = direction == DIRECTION_UP ? runValue : 1 - runValue;
		cameraController.process(currentOffset);

		// At the end of a sweep the offset is 1 when moving up. The next sweep starts at 1-0=1, so
		// there is no jump.
		if (runValue >= 1.0f || currentValue >= max) {
			currentValue = min;
			direction = direction == DIRECTION_UP ? DIRECTION_DOWN : DIRECTION_UP;
		} else {
			currentValue += valuePerStep;
		}
		DeepSeaParameter.SOX = currentOffset;
	}

	public float getCurrentOffset() {
		return currentOffset;
	}

}
