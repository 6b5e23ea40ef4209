package com.drarevan.lwp.OceanDiscovery.settings;

import android.app.Activity;

import java.util.List;

/** The pottery screen's rows are the chest screen's rows. */
public class PotterySettingsAdapter extends ChestSettingsAdapter<PotterySettingsItem> {

	public PotterySettingsAdapter(Activity act, int resource, List<PotterySettingsItem> arrayList) {
		super(act, resource, arrayList);
	}

}
