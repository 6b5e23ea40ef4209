/*
 * Reports whether the running app's package name equals one fixed package name.
 */
package com.drarevan.lwp.OceanDiscovery.common;

import android.content.Context;

public class VersionUtil {
	private static final String packageName = "com.drarevan.lwp.OceanDiscovery.zedge";
	
	public static boolean isZedgeVersion(Context context) {		
	    return context.getPackageName().equals(packageName);
	}
}
