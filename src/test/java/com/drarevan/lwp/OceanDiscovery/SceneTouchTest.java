/*
 * Taps scene points through WallpaperTestCase.tap and checks what each touch changes: a fish's
 * speed, the jar's fish and bubbles, the treasure box opening and closing. Paid items are enabled
 * by writing their purchase flags before start, and homescreen mode with a launcher offset brings
 * each object into view.
 */
package com.drarevan.lwp.OceanDiscovery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.drarevan.lwp.OceanDiscovery.object.FishDynamic;
import com.drarevan.lwp.OceanDiscovery.object.FishDynamicUpdater;
import com.drarevan.lwp.OceanDiscovery.object.TouchObject;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

public class SceneTouchTest extends WallpaperTestCase {
	/**
	 * Speeds at or below this count as cruising; a touched fish must go above twice this value.
	 */
	private static final float SPEED_BASE = 0.015f;

	private boolean onScreen(Vector3 scenePoint) {
		Vector3 screen = scenePoint.cpy();
		// project maps depth between the near and far planes into 0..1, hence the bounds on z.
		camera().project(screen);
		return screen.x > 0 && screen.x < WIDTH && screen.y > 0 && screen.y < HEIGHT && screen.z > 0 && screen.z < 1;
	}

	private TouchObject touchObject(int type) {
		// Returns the first touch object of the given type and fails the test if there is none.
		Array<TouchObject> objects = field("touchObject");
		for (TouchObject object : objects) {
			if (object.objectType == type) {
				return object;
			}
		}
		throw new AssertionError("no touch object of type " + type);
	}

	@Test
	public void touchingAFishSpeedsItUp() {
		start();
		Array<FishDynamic> fish = field("fishRenderObjects");
		// A one-slot array lets the lambda hand out the chosen updater; it can briefly hold a fish
		// out of view, but framesUntil passes only once it holds one in view.
		FishDynamicUpdater[] updater = new FishDynamicUpdater[1];
		framesUntil("a fish in view", () -> {
			for (FishDynamic f : fish) {
				if (f.updater instanceof FishDynamicUpdater) {
					updater[0] = (FishDynamicUpdater) f.updater;
					// in view, and far from the end of its pass, which resets its speed
					if (onScreen(updater[0].getTransform()) && updater[0].innerTime < 0.8f) {
						return true;
					}
					// not in view yet: it swims on (a frame here is far shorter than a real one)
					updater[0].innerTime += 0.01f;
				}
			}
			return false;
		}, 100);
		assertTrue((Float) ReflectionHelpers.getField(updater[0], "speed") <= SPEED_BASE);
		tap(updater[0].getTransform());
		host.drawFrame();
		assertTrue((Float) ReflectionHelpers.getField(updater[0], "speed") > 2 * SPEED_BASE);
	}

	@Test
	public void touchingTheJarOpensItAndBringsOutTheJarFish() {
		prefs().edit().putBoolean("buyPottery", true).commit();
		writeScrollMode(0);
		start();
		host.offsetsChanged(0.5f);
		framesUntil("jar in reach", () -> DeepSeaParameter.SOX > 0.45f, 60);
		assertFalse(DeepSeaParameter.showJarFish);

		// The jar's scene point, scaled as the scene is, and in view only once SOX has passed
		// 0.45.
		tap(new Vector3(-671.044f, 253.002f, 4428.46f).scl(DeepSeaParameter.SCALE));
		framesUntil("jar fish out", () -> DeepSeaParameter.showJarFish, 60);
		// The fish come out without bubbles, and the jar's touch object (type 0) has isResume
		// false.
		assertFalse(DeepSeaParameter.showJarBubble);
		assertFalse(touchObject(0).isResume);
	}

	@Test
	public void touchingTheTreasureBoxOpensItWithBubblesAndASecondTouchClosesIt() {
		prefs().edit().putBoolean("buyChest", true).commit();
		writeScrollMode(0);
		start();
		host.offsetsChanged(1f);
		framesUntil("chest in reach", () -> DeepSeaParameter.SOX > 0.95f, 60);
		Vector3 chest = new Vector3(1402.194f, 411.23f, 6740.532f).scl(DeepSeaParameter.SCALE);
		TouchObject box = touchObject(1);

		tap(chest);
		host.drawFrame();
		// The bubbles show on the first frame after the tap, before the box has finished opening.
		assertTrue(DeepSeaParameter.showBubble);
		framesUntil("opened", () -> !box.isResume, 200);

		tap(chest);
		framesUntil("closed", () -> box.isResume, 200);
	}
}
