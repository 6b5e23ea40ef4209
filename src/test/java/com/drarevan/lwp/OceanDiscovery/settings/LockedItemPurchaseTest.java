/*
 * Follows a locked row through the purchase flow on the chest style, pottery and near fish
 * screens. A tap starts PayActivity for a result, with a request code, item number and item name
 * chosen per screen. The answer is then passed back through receiveResult. A failed answer shows
 * the fail toast, writes no buy flags and leaves the row still starting a payment. A success
 * answer sets the item's flag and buyAnyItem, and the screen starts its own class again.
 */
package com.drarevan.lwp.OceanDiscovery.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ListView;

import com.drarevan.lwp.OceanDiscovery.R;
import com.drarevan.lwp.OceanDiscovery.wxapi.PayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LockedItemPurchaseTest {
	/**
	 * Both fields hold the screen and list built by the latest tap call, and prefs and the assert
	 * helpers read them.
	 */
	private Activity activity;
	private ListView list;

	/**
	 * Builds a fresh screen, taps the row, and returns the payment request that the tap started,
	 * or null if there was none.
	 */
	private IntentForResult tap(Class<? extends Activity> screen, int listId, int position) {
		activity = Robolectric.buildActivity(screen).setup().get();
		list = (ListView) activity.findViewById(listId);
		ListRows.tap(list, position);
		return shadowOf(activity).getNextStartedActivityForResult();
	}

	private SharedPreferences prefs() {
		return activity.getSharedPreferences("deepsea_prefs", Context.MODE_PRIVATE);
	}

	@Test
	public void lockedRowsStartPayActivityWithTheirItem() {
		// Each line pairs a locked row with the request code, item number and item name string
		// that it must send.
		assertStartsPay(tap(ChestSettingsActivity.class, R.id.chestSettingList2, 2), 106, 5, R.string.item_chestredwood);
		assertStartsPay(tap(PotterySettingsActivity.class, R.id.potterySettingList, 3), 104, 3, R.string.item_colorful);
		assertStartsPay(tap(SecondarySeetingsActivity.class, R.id.secondarySettingList, 11), 103, 2, R.string.pref_fish_03);
	}

	private void assertStartsPay(IntentForResult started, int requestCode, int itemNumber, int body) {
		assertEquals(PayActivity.class.getName(), started.intent.getComponent().getClassName());
		assertEquals(requestCode, started.requestCode);
		assertEquals(itemNumber, started.intent.getIntExtra("itemNumber", -1));
		assertEquals(activity.getString(body), started.intent.getStringExtra("body"));
	}

	@Test
	public void payActivitysUnpaidAnswerLeavesTheRowLocked() {
		assertUnpaid(ChestSettingsActivity.class, R.id.chestSettingList2, 2, "buyRedWood");
		assertUnpaid(PotterySettingsActivity.class, R.id.potterySettingList, 3, "buyColorful");
		assertUnpaid(SecondarySeetingsActivity.class, R.id.secondarySettingList, 11, "buyFish3");
	}

	private void assertUnpaid(Class<? extends Activity> screen, int listId, int position, String buyFlag) {
		IntentForResult started = tap(screen, listId, position);
		// PayActivity is built from the very intent the row started, so it gets the same item
		// extras.
		PayActivity pay = Robolectric.buildActivity(PayActivity.class, started.intent).setup().get();
		pay.findViewById(R.id.wx_pay).performClick();
		// Passes PayActivity's recorded result code and data back to the settings screen, as the
		// system would on return.
		shadowOf(activity).receiveResult(started.intent, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());

		assertEquals(activity.getString(R.string.pay_result_fail), ShadowToast.getTextOfLatestToast());
		assertFalse(prefs().getBoolean(buyFlag, false));
		assertFalse(prefs().getBoolean("buyAnyItem", false));
		// A second tap on the same row must start a payment with the same request code, which
		// shows the row is still locked.
		ListRows.tap(list, position);
		assertEquals(started.requestCode, shadowOf(activity).getNextStartedActivityForResult().requestCode);
	}

	@Test
	public void aSuccessAnswerSetsTheBuyFlags() {
		assertPaid(ChestSettingsActivity.class, R.id.chestSettingList2, 2, "buyRedWood");
		assertPaid(PotterySettingsActivity.class, R.id.potterySettingList, 3, "buyColorful");
		assertPaid(SecondarySeetingsActivity.class, R.id.secondarySettingList, 11, "buyFish3");
	}

	private void assertPaid(Class<? extends Activity> screen, int listId, int position, String buyFlag) {
		IntentForResult started = tap(screen, listId, position);
		// Clears the flags written so far, so the asserts below see only what the success answer
		// writes.
		prefs().edit().clear().commit();
		// only test code can answer "success": the payment stand-in never does
		shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("result", "success"));

		assertTrue(prefs().getBoolean(buyFlag, false));
		assertTrue(prefs().getBoolean("buyAnyItem", false));
		assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
