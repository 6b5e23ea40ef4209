/*
 * Single-method callback for reporting a successful purchase to its listener.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

public interface BillingHelpListenerInterface {
    public void purchaseSuccessd();
}
