/*
 * Each test's @Before skips it unless GdxNatives finds a supported architecture. start builds a
 * LiveWallpaperHost for LiveWallPaperService, sizes it portrait and keeps the DeepSeaWallpaper
 * listener for reflective field reads; helpers write preferences, draw frames until a condition
 * holds and tap scene points. @After stops the host, resets libGDX and writes back
 * DeepSeaParameter's snapshot.
 */
package com.drarevan.lwp.OceanDiscovery;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.MotionEvent;

import com.badlogic.gdx.backends.android.LiveWallpaperHost;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.math.Vector3;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Shared setup of the scene tests: LiveWallPaperService started under Robolectric with the GL
 * stand-in, DeepSeaParameter's statics put back after each test (the sandbox keeps them).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class WallpaperTestCase {
	protected static final int WIDTH = 1080, HEIGHT = 1920;
	/**
	 * Snapshot of DeepSeaParameter's public non-final statics, taken once when the class loads,
	 * before any test runs.
	 */
	private static final Map<Field, Object> PARAMETERS = new HashMap<Field, Object>();

	static {
		// getFields lists public fields only, so non-public statics are neither saved nor
		// restored; final ones are skipped as they cannot be reassigned.
		for (Field field : DeepSeaParameter.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
				PARAMETERS.put(field, copy(ReflectionHelpers.getStaticField(field)));
			}
		}
	}

	protected LiveWallpaperHost host;
	protected DeepSeaWallpaper wallpaper;

	@Before
	public void assumeNatives() {
		GdxNatives.assumeAvailable();
	}

	@After
	public void stopWallpaper() {
		if (host != null) {
			host.stop();
		}
		LiveWallpaperHost.resetGdx();
		for (Map.Entry<Field, Object> parameter : PARAMETERS.entrySet()) {
			// A fresh copy each time, so one test's in-place array writes never reach the snapshot
			// used by the next.
			ReflectionHelpers.setStaticField(parameter.getKey(), copy(parameter.getValue()));
		}
	}

	/**
	 * Only boolean[] and int[] get a new array; any other value, arrays of other types included,
	 * is kept by reference.
	 */
	private static Object copy(Object value) {
		if (value instanceof boolean[]) {
			return ((boolean[]) value).clone();
		}
		if (value instanceof int[]) {
			return ((int[]) value).clone();
		}
		return value;
	}

	protected SharedPreferences prefs() {
		// The same file name PseudoCheckBoxActivity uses as SHARED_PREFERENCE_ID.
		return RuntimeEnvironment.getApplication().getSharedPreferences("deepsea_prefs", Context.MODE_PRIVATE);
	}

	protected String key(int id) {
		return RuntimeEnvironment.getApplication().getString(id);
	}

	/** The settings screen's scroll mode choice (CameraSettings.setScrollModeTitle). */
	protected void writeScrollMode(int mode) {
		// Exactly one of the three flags is true for mode 0, 1 or 2; any other mode writes all
		// three false.
		prefs().edit().putBoolean(key(R.key.pref_scroll_mode_homescreen), mode == 0)
				.putBoolean(key(R.key.pref_scroll_mode_gesture), mode == 1)
				.putBoolean(key(R.key.pref_scroll_mode_auto), mode == 2).commit();
	}

	/** Android starts the wallpaper; the GL thread creates and sizes it. */
	protected void start() {
		host = new LiveWallpaperHost(LiveWallPaperService.class);
		host.surfaceChanged(WIDTH, HEIGHT);
		// wallpaper stays null until start runs, so field and camera need start first.
		wallpaper = (DeepSeaWallpaper) host.listener();
	}

	protected <T> T field(String name) {
		return ReflectionHelpers.getField(wallpaper, name);
	}

	protected PerspectiveCamera camera() {
		return field("mainCamera");
	}

	protected void framesUntil(String what, BooleanSupplier condition, int maxFrames) {
		// The condition is tested before each frame, so nothing is drawn if it already holds;
		// after maxFrames the final check fails the test.
		for (int i = 0; i < maxFrames && !condition.getAsBoolean(); i++) {
			host.drawFrame();
		}
		assertTrue(what, condition.getAsBoolean());
	}

	/** A tap on the screen point where the camera sees the given scene point. */
	protected void tap(Vector3 scenePoint) {
		Vector3 screen = scenePoint.cpy();
		camera().project(screen);
		assertTrue("on screen: " + screen, screen.x >= 0 && screen.x < WIDTH && screen.y >= 0 && screen.y < HEIGHT
				&& screen.z > 0 && screen.z < 1);
		// libGDX's project puts the y origin at the bottom and touch events put it at the top,
		// hence HEIGHT minus y.
		host.touch(MotionEvent.ACTION_DOWN, screen.x, HEIGHT - screen.y);
		host.touch(MotionEvent.ACTION_UP, screen.x, HEIGHT - screen.y);
	}
}
