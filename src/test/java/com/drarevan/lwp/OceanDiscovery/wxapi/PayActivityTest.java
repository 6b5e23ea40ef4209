/*
 * Drives PayActivity under Robolectric and checks the result it hands back to its caller. Each
 * test builds a fresh activity with the same extras, clicks one choice and reads the "result"
 * extra of the result intent. wx_pay and ali_pay finish at once with "fail", and going back gives
 * "cancel". tel_pay opens a dialog that answers an empty phone number with a toast and leaves the
 * activity open, then finishes with "fail" once a number is entered.
 */
package com.drarevan.lwp.OceanDiscovery.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.drarevan.lwp.OceanDiscovery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {

	private PayActivity start() {
		Intent intent = new Intent().putExtra("total_fee", "1.99").putExtra("body", "Weapon").putExtra("itemNumber", 7);
		// setup() creates, starts and resumes a new activity on each call, so each pass of the
		// loop below starts from an untouched screen.
		return Robolectric.buildActivity(PayActivity.class, intent).setup().get();
	}

	private String result(PayActivity activity) {
		// If the activity set no result intent, getResultIntent() is null and this throws, so the
		// test fails instead of comparing.
		return shadowOf(activity).getResultIntent().getExtras().getString("result");
	}

	@Test
	public void paymentChoicesAnswerUnpaidAndBackingOutCancels() {
		for (int choice : new int[] { R.id.wx_pay, R.id.ali_pay }) {
			PayActivity activity = start();
			activity.findViewById(choice).performClick();
			assertTrue(activity.isFinishing());
			assertEquals("fail", result(activity));
		}
		PayActivity activity = start();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		assertEquals("cancel", result(activity));
	}

	@Test
	public void telecomRefusesAnEmptyPhoneNumber() {
		PayActivity activity = start();
		activity.findViewById(R.id.tel_pay).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(activity.getString(R.string.no_phone_number_error), ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());

		activity.findViewById(R.id.tel_pay).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) dialog.findViewById(R.id.chinatelecom_phone_number)).setText("13300000000");
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
		assertEquals("fail", result(activity));
	}
}
