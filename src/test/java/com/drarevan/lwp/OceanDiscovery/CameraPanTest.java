/*
 * Drives the started wallpaper through its three scroll modes and the preview sweep, checking
 * DeepSeaParameter.SOX and the camera after drawn frames.
 */
package com.drarevan.lwp.OceanDiscovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.badlogic.gdx.math.Vector3;

import org.junit.Test;

public class CameraPanTest extends WallpaperTestCase {

	/**
	 * A down at fromX and an up at toX at mid-height, with no moves between; the swipe length is
	 * the difference of the two.
	 */
	private void swipe(float fromX, float toX) {
		host.touch(MotionEvent.ACTION_DOWN, fromX, HEIGHT / 2);
		host.touch(MotionEvent.ACTION_UP, toX, HEIGHT / 2);
	}

	@Test
	public void homescreenModeFollowsTheLauncherOffset() {
		writeScrollMode(0);
		start();
		// Target offset 1; on each frame SOX must rise yet stay below 1, so it eases rather than
		// jumps.
		host.offsetsChanged(1f);
		float last = DeepSeaParameter.SOX;
		for (int i = 0; i < 5; i++) {
			host.drawFrame();
			assertTrue(DeepSeaParameter.SOX > last && DeepSeaParameter.SOX < 1f);
			last = DeepSeaParameter.SOX;
		}
	}

	@Test
	public void gestureModeMovesToTheNextStopOnASwipeOf100PxOrMore() {
		// No scroll mode is stored here, so the test relies on gesture mode being the default.
		start();
		// 70 px, short of 100, leaves SOX at 0; the 100 px swipe below moves it to the middle stop
		// 0.5.
		swipe(600, 530);
		host.drawFrames(5);
		assertEquals(0f, DeepSeaParameter.SOX, 0);

		swipe(600, 500);
		framesUntil("at the middle stop", () -> Math.abs(DeepSeaParameter.SOX - 0.5f) < 0.001f, 100);
	}

	@Test
	public void autoModeSweepsAtTheStoredSpeed() {
		writeScrollMode(2);
		prefs().edit().putString(key(R.key.pref_scroll_speed), "2").commit();
		start();
		float rate = field("currentRate");
		double seconds = 0;
		for (int i = 0; i < 10; i++) {
			host.drawFrame();
			// Summed from the frame times the wallpaper itself used, so the expected rate follows
			// whatever RDT each frame had.
			seconds += DeepSeaParameter.RDT;
		}
		// speed 2 sweeps 0..1 in 6 s
		assertEquals(rate + seconds / 6, (Float) field("currentRate"), 1e-4);
		assertTrue(DeepSeaParameter.SOX > 0);
	}

	@Test
	public void previewSweepsAndSnapsBackWhenItEnds() {
		start();
		host.drawFrame();
		Vector3 home = camera().position.cpy();
		host.previewChanged(true);
		host.drawFrames(20);
		assertTrue(DeepSeaParameter.SOX > 0);
		assertNotEquals(home, camera().position);

		// Ending the preview snaps back within one frame: SOX to 0 and the camera to its position
		// before the preview.
		host.previewChanged(false);
		host.drawFrame();
		assertEquals(0f, DeepSeaParameter.SOX, 0);
		assertTrue(home.epsilonEquals(camera().position, 1e-4f));
	}
}
