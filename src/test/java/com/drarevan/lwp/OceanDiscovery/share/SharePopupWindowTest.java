/*
 * Checks SharePopupWindow, a grid of six share cells hosted on a plain Activity. show builds and
 * shows the popup, then idles the main looper so the grid's cells exist. click presses one cell
 * and returns the intent the activity started, or null. Cells 0 to 4 send MESSAGE to an installed
 * app package with extras that pick the target, and cells 0 to 2 show a not-installed toast when
 * their app is missing. Cell 5 wraps a SEND intent in the system chooser, and every click
 * dismisses the popup.
 */
package com.drarevan.lwp.OceanDiscovery.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.preference.Preference;
import android.view.Gravity;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.drarevan.lwp.OceanDiscovery.R;
import com.drarevan.lwp.OceanDiscovery.settings.DeepSeaSettings;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SharePopupWindowTest {
	private static final String LINK = "http://www.ocean-share.example/android_app?apk=ocean_iap";
	/**
	 * This is the exact text every share carries, with the link as its last line.
	 */
	private static final String MESSAGE = "Dive into the deep sea with this live wallpaper:\n" + LINK;

	private Activity activity;
	private SharePopupWindow popup;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	@SuppressWarnings("deprecation")
	public void settingsShareItemShowsThePopupWithSixCellsInShareControllerOrder() {
		DeepSeaSettings settings = Robolectric.buildActivity(DeepSeaSettings.class).setup().get();
		ListView list = settings.getListView();
		// Taps the share entry the same way ListRows.tapPreference does, written out here because
		// ListRows is package-private in the settings package.
		for (int i = 0; i < list.getCount(); i++) {
			if (settings.getString(R.key.pref_app_share).equals(((Preference) list.getItemAtPosition(i)).getKey())) {
				list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getItemIdAtPosition(i));
			}
		}
		// Idles the main looper so any posted show runs before the latest popup is read from the
		// application shadow.
		shadowOf(Looper.getMainLooper()).idle();
		PopupWindow shown = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertTrue(shown instanceof SharePopupWindow && shown.isShowing());
		GridView grid = (GridView) shown.getContentView().findViewById(R.id.share_layout);
		String[] names = { "WeChat", "WeChat Moments", "Weibo", "QQ", "QZone", "More" };
		assertEquals(names.length, grid.getChildCount());
		for (int i = 0; i < names.length; i++) {
			// Each cell is a LinearLayout whose second child is the name text.
			TextView name = (TextView) ((LinearLayout) grid.getChildAt(i)).getChildAt(1);
			assertEquals(names[i], name.getText().toString());
		}
	}

	@Test
	public void sdkCellWithItsAppInstalledStartsThatAppWithTheMessage() {
		// Installs the three packages that cells 0 to 4 check for.
		for (String pkg : new String[] { "com.tencent.mm", "com.sina.weibo", "com.tencent.mobileqq" }) {
			PackageInfo info = new PackageInfo();
			info.packageName = pkg;
			shadowOf(activity.getPackageManager()).installPackage(info);
		}
		// Cells 0 and 1 target one package and differ by scene. Cells 3 and 4 share another
		// package and differ by target.
		String[] packages = { "com.tencent.mm", "com.tencent.mm", "com.sina.weibo", "com.tencent.mobileqq",
				"com.tencent.mobileqq" };
		Intent[] sent = new Intent[packages.length];
		for (int i = 0; i < packages.length; i++) {
			sent[i] = click(i);
			assertFalse(popup.isShowing());
			assertEquals(packages[i], sent[i].getPackage());
			assertEquals(MESSAGE, sent[i].getStringExtra(Intent.EXTRA_TEXT));
		}
		assertEquals(SendMessageToWX.Req.WXSceneSession, sent[0].getIntExtra("scene", -1));
		assertEquals(SendMessageToWX.Req.WXSceneTimeline, sent[1].getIntExtra("scene", -1));
		assertEquals("qq", sent[3].getStringExtra("target"));
		assertEquals("qzone", sent[4].getStringExtra("target"));
		assertEquals(LINK, sent[4].getStringExtra("targetUrl"));
	}

	@Test
	public void weixinAndWeiboCellsWithoutTheAppShowNotInstalled() {
		// Nothing is installed here, so cells 0 to 2 start nothing. The toast is reset on each
		// pass so that an earlier toast cannot satisfy the check.
		for (int i = 0; i < 3; i++) {
			ShadowToast.reset();
			assertNull(click(i));
			assertFalse(popup.isShowing());
			assertEquals(activity.getString(R.string.share_app_not_installed), ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void lastCellOpensTheSystemChooserWithTheText() {
		Intent chooser = click(5);
		assertFalse(popup.isShowing());
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The SEND intent sits inside the chooser as its EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(MESSAGE, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	private GridView show() {
		// Each call builds a new popup, so every click acts on a fresh window that is showing.
		popup = new SharePopupWindow(activity, activity.getLayoutInflater());
		popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		return (GridView) popup.getContentView().findViewById(R.id.share_layout);
	}

	private Intent click(int cell) {
		show().getChildAt(cell).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}
}
