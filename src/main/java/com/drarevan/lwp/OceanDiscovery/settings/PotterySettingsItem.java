package com.drarevan.lwp.OceanDiscovery.settings;

/** A row of the pottery screen: a title, whether it is locked and whether it is chosen. */
public class PotterySettingsItem extends ChestSettingsItem {
}
