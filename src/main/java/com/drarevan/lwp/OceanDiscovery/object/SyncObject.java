/*
 * Holds the jar fish route counter and also serves as their lock.
 */
package com.drarevan.lwp.OceanDiscovery.object;

final class SyncObject
{
	public int mRouteIndex = 0;
}
