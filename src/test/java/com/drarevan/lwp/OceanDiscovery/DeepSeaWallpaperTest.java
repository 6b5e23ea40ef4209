/*
 * Starts the wallpaper and checks the groups it builds, the field of view after a resize, and that
 * a resume rebuilds the scene only after a stored setting changed.
 */
package com.drarevan.lwp.OceanDiscovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drarevan.lwp.OceanDiscovery.camera.CameraController;
import com.drarevan.lwp.OceanDiscovery.object.RenderGroup;

import org.junit.Test;

public class DeepSeaWallpaperTest extends WallpaperTestCase {

	@Test
	public void buildsTheDefaultSceneAndDrawsItEveryFrame() {
		start();
		for (String name : new String[] { "beamGroup", "blueMaskGroup", "commonGroup", "oceanCurrentGroup", "causticGroup",
				"causticUV2Group", "causticVertexColorFogGroup", "causticTransparentGroup00", "causticTransparentGroup01",
				"jarBubbleGroup", "jarFishGroup", "middleFishGroup", "dynamicGroup" }) {
			assertTrue(name, ((RenderGroup) field(name)).renderObjects.size() > 0);
		}
		// a new install is a free user: no jar, chest, seahorses, shark or turtle
		for (String name : new String[] { "jarGroup", "treasureBoxGroup", "seahorseGroup", "dynamicFogGroup" }) {
			assertEquals(name, 0, ((RenderGroup) field(name)).renderObjects.size());
		}
		host.drawFrame();
		// drawCalls is cumulative, so the second frame must raise the count reached after the
		// first.
		int firstFrame = host.gl.drawCalls;
		host.drawFrame();
		assertTrue(firstFrame > 0);
		assertTrue(host.gl.drawCalls > firstFrame);
	}

	@Test
	public void resizeSwitchesTheFieldOfView() {
		start();
		assertEquals(72f, camera().fieldOfView, 0);
		// Swapping width and height gives a landscape surface and CameraController.HORIZONTAL[0];
		// going back to portrait restores 72.
		host.surfaceChanged(HEIGHT, WIDTH);
		assertEquals(CameraController.HORIZONTAL[0], camera().fieldOfView, 0);
		host.surfaceChanged(WIDTH, HEIGHT);
		assertEquals(72f, camera().fieldOfView, 0);
	}

	@Test
	public void aChangedSettingRebuildsTheSceneOnResume() throws InterruptedException {
		start();
		host.visibilityChanged(true);
		RenderGroup built = field("commonGroup");

		host.visibilityChanged(false);
		host.visibilityChanged(true);
		// Hiding and showing with no stored change keeps the very same group instance.
		assertSame(built, field("commonGroup"));

		host.visibilityChanged(false);
		// Written while hidden; the next resume reads pan mode 2 and builds new groups.
		writeScrollMode(2);
		host.visibilityChanged(true);
		assertEquals(2, DeepSeaParameter.panMode);
		assertNotSame(built, field("commonGroup"));
	}
}
