/*
 * Tests the two offset updaters directly on a CameraController built without starting the
 * wallpaper: CameraOffsetUpdater eases SOX to a target in shrinking steps, and PreviewUpdater
 * bounces SOX between 0 and 1.
 */
package com.drarevan.lwp.OceanDiscovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.utils.GdxNativesLoader;
import com.drarevan.lwp.OceanDiscovery.camera.CameraController;

import org.junit.Before;
import org.junit.Test;

public class CameraRulesTest extends WallpaperTestCase {
	private CameraController controller;

	@Before
	public void controller() {
		// The natives must be loaded before the camera is built; the superclass's @Before has
		// already skipped the test where none exist.
		GdxNativesLoader.load();
		controller = new CameraController(CameraController.createCamera(WIDTH, HEIGHT));
	}

	/** Updates until the offset stops moving; checks each step is no longer than the one before. */
	private int easeTo(CameraOffsetUpdater updater, float target, float firstStep) {
		float last = DeepSeaParameter.SOX;
		// Starts at the maximum so the first step is checked only against firstStep.
		float lastStep = Float.MAX_VALUE;
		updater.setTargetOffset(target);
		int updates = 0;
		// The exit needs SOX to land exactly on the target, which the final assertion then demands
		// within 500 updates.
		for (; updates < 500 && DeepSeaParameter.SOX != target; updates++) {
			updater.update();
			float step = Math.abs(DeepSeaParameter.SOX - last);
			if (updates == 0) {
				assertEquals(firstStep, step, 1e-6);
			}
			assertTrue(step > 0 && step <= lastStep + 1e-6f);
			last = DeepSeaParameter.SOX;
			lastStep = step;
		}
		assertEquals(target, DeepSeaParameter.SOX, 0);
		return updates;
	}

	@Test
	public void offsetEasesToItsTargetWithShrinkingSteps() {
		CameraOffsetUpdater updater = new CameraOffsetUpdater(controller);
		updater.update();
		assertEquals(0f, DeepSeaParameter.SOX, 0);
		// Both first steps are a tenth of the distance left: 0.1 of 1, then 0.05 of 0.5.
		assertTrue(easeTo(updater, 1f, 0.1f) > 10);
		easeTo(updater, 0.5f, 0.05f);
	}

	@Test
	public void previewBouncesBetweenZeroAndOne() {
		PreviewUpdater preview = new PreviewUpdater(controller);
		float last = -1;
		// 401 non-decreasing updates must reach exactly 1, then 401 non-increasing ones exactly 0;
		// two more must leave 0 again.
		for (int i = 1; i <= 401; i++) {
			preview.update();
			assertTrue(DeepSeaParameter.SOX >= last);
			last = DeepSeaParameter.SOX;
		}
		assertEquals(1f, last, 0);
		for (int i = 402; i <= 802; i++) {
			preview.update();
			assertTrue(DeepSeaParameter.SOX <= last);
			last = DeepSeaParameter.SOX;
		}
		assertEquals(0f, last, 0);
		preview.update();
		preview.update();
		assertTrue(DeepSeaParameter.SOX > 0);
	}
}
