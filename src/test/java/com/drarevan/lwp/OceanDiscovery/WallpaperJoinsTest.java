/*
 * Each test starts the wallpaper on stored preferences, drives it with the timer's message 1 on
 * the main looper, taps, or a hide and show, then reads the scene's groups, DeepSeaParameter, the
 * notification manager or started activities through Robolectric shadows. midnight runs the
 * message and then draws the frame on which the last selected fish ends its pass.
 */
package com.drarevan.lwp.OceanDiscovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.OceanDiscovery.object.FishDynamicUpdater;
import com.drarevan.lwp.OceanDiscovery.object.RenderGroup;
import com.drarevan.lwp.OceanDiscovery.object.RenderObject;
import com.drarevan.lwp.OceanDiscovery.object.TouchObject;
import com.drarevan.lwp.OceanDiscovery.object.TurtleObject;
import com.drarevan.lwp.OceanDiscovery.object.WhiteSharkObject;
import com.drarevan.lwp.OceanDiscovery.settings.DeepSeaSettings;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The daily fish timer's message, the rate-us sign and the stored settings the scene reads. */
public class WallpaperJoinsTest extends WallpaperTestCase {
	/**
	 * The Robolectric application whose shadow records notifications and started activities.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void midnightTakesAFreeFishAndTellsTheUser() {
		start();
		int fish = group("dynamicGroup").size();
		midnight();
		// A free user loses exactly one fish per midnight.
		assertEquals(fish - 1, group("dynamicGroup").size());
		// the last free fish (fish screen row 8) is cleared for good
		assertFalse(prefs().getBoolean("nearfish8", true));
		Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
				.getNotification(1);
		assertEquals(app.getString(R.string.notification_few_fish_title), shadowOf(notification).getContentTitle());
		assertEquals(DeepSeaSettings.class.getName(),
				shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void midnightsAfterTheLastFreeFishKeepTheSceneRunning() {
		// only the fish screen's row 0 is on
		SharedPreferences.Editor editor = prefs().edit();
		// Rows 1 to 11 off leaves row 0 as the only one on.
		for (int i = 1; i < 12; i++) {
			editor.putBoolean("nearfish" + i, false);
		}
		editor.commit();
		start();
		midnight();
		// After the last free fish the selected count is 0; a further message and frame must still
		// leave needToDescreaseFish false.
		assertEquals(0, DeepSeaParameter.selectFishNumber);
		DeepSeaWallpaper.handler.sendEmptyMessage(1);
		shadowOf(Looper.getMainLooper()).idle();
		host.drawFrame();
		assertFalse(DeepSeaParameter.needToDescreaseFish);
	}

	@Test
	public void aPayingUsersFishStay() {
		prefs().edit().putBoolean("buyAnyItem", true).commit();
		start();
		int fish = group("dynamicGroup").size();
		midnight();
		// With buyAnyItem set, the count stays and row 8's flag still reads true.
		assertEquals(fish, group("dynamicGroup").size());
		assertTrue(prefs().getBoolean("nearfish8", true));
	}

	@Test
	public void theRateUsSignOpensTheStoreAndStaysHiddenAndAChestTapLeavesIt() {
		// a chest owner, as the chest screen stores it
		prefs().edit().putBoolean("buyRedWood", true).putBoolean("buyAnyItem", true).putBoolean("cheststyle1", true).commit();
		writeScrollMode(0);
		start();
		host.offsetsChanged(1f);
		framesUntil("sign in reach", () -> DeepSeaParameter.SOX > 0.95f, 60);
		TouchObject sign = (TouchObject) group("rateusGroup").get(0);
		TouchObject chest = (TouchObject) group("treasureBoxGroup").get(0);

		// The chest sits near the sign; opening it must not turn the sign or start any activity.
		tap(new Vector3(1402.194f, 411.23f, 6740.532f).scl(DeepSeaParameter.SCALE));
		framesUntil("chest opened", () -> !chest.isResume, 200);
		assertTrue(sign.isResume);
		assertNull(shadowOf(app).getNextStartedActivity());

		// the first touch turns the sign, a touch on the turned sign rates
		Vector3 centre = new Vector3(1434.841f, 541.181f, 6710.592f).scl(DeepSeaParameter.SCALE);
		tap(centre);
		framesUntil("sign turned", () -> !sign.isResume, 200);
		tap(centre);
		host.drawFrame();
		// Exactly one activity, the store page, is started; the queue is then empty.
		assertEquals("market://details?id=com.drarevan.lwp.OceanDiscovery",
				shadowOf(app).getNextStartedActivity().getDataString());
		assertNull(shadowOf(app).getNextStartedActivity());

		host.stop();
		start();
		// After a restart showRateus is false, so the sign stays hidden once used.
		assertFalse(DeepSeaParameter.showRateus);
	}

	@Test
	public void storedSettingsChangeWhatTheSceneBuilds() throws Exception {
		// bought by test code; the fish screen's row 9 (paid fish 1) on, the shark screen's 5 min
		prefs().edit().putBoolean("buyAnyItem", true).putBoolean("buyFish1", true).putBoolean("buyShark", true)
				.putBoolean("buyTurtle", true).putBoolean("nearfish9", true).putInt("sharkshowtime", 5).commit();
		start();
		host.visibilityChanged(true);
		// Row 9 maps to selectFish[3], and the stored int sharkshowtime becomes sharkIntervalTime.
		assertTrue(DeepSeaParameter.selectFish[3]);
		assertEquals(5, DeepSeaParameter.sharkIntervalTime);
		assertTrue(holds("dynamicGroup", WhiteSharkObject.class));
		assertTrue(holds("dynamicFogGroup", TurtleObject.class));

		// row 9 off, shark style "hide", turtle "off", as those screens store them
		host.visibilityChanged(false);
		// turtle0 and turtle1 follow PseudoCheckBoxActivity's key scheme, index 1 being off;
		// written while hidden so the next resume rebuilds with them.
		prefs().edit().putBoolean("nearfish9", false).putBoolean("sharkstyle0", true).putBoolean("sharkstyle1", false)
				.putBoolean("turtle0", false).putBoolean("turtle1", true).commit();
		host.visibilityChanged(true);
		assertFalse(DeepSeaParameter.selectFish[3]);
		assertFalse(holds("dynamicGroup", WhiteSharkObject.class));
		assertFalse(holds("dynamicFogGroup", TurtleObject.class));
	}

	// the timer's message at midnight, then the frame on which the last fish ends its pass
	private void midnight() {
		DeepSeaWallpaper.handler.sendEmptyMessage(1);
		shadowOf(Looper.getMainLooper()).idle();
		((FishDynamicUpdater) group("dynamicGroup").get(DeepSeaParameter.selectFishNumber - 1).updater).innerTime = 2;
		host.drawFrame();
	}

	private List<RenderObject> group(String name) {
		// The explicit type argument is needed because field's type parameter has no assignment
		// target here to infer from.
		return this.<RenderGroup>field(name).renderObjects;
	}

	/**
	 * True when any object in the group is an instance of the type, subclasses included.
	 */
	private boolean holds(String name, Class<?> type) {
		for (RenderObject object : group(name)) {
			if (type.isInstance(object)) {
				return true;
			}
		}
		return false;
	}
}
