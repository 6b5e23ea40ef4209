package com.drarevan.lwp.OceanDiscovery;

import org.junit.Assume;

/**
 * The one assumption for tests that need libGDX's natives (the wallpaper service loads them).
 */
public class GdxNatives {

	public static void assumeAvailable() {
		String arch = System.getProperty("os.arch");
		Assume.assumeTrue("libGDX 0.9.9 has Linux natives for x86-64 alone (none served for Arm): skipped on " + arch,
				"amd64".equals(arch) || "x86_64".equals(arch));
	}
}
