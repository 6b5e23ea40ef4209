package com.drarevan.lwp.OceanDiscovery;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.badlogic.gdx.Gdx;

import org.junit.Test;

public class LiveWallPaperServiceTest extends WallpaperTestCase {

	@Test
	public void createsAndInitialisesDeepSeaWallpaperThroughTheBackend() {
		start();
		assertSame(wallpaper, Gdx.app.getApplicationListener());
		assertSame(wallpaper, Gdx.input.getInputProcessor());
		assertNotNull(field("mainCamera"));
	}
}
