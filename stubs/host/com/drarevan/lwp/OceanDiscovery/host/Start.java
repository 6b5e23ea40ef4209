package com.drarevan.lwp.OceanDiscovery.host;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceGroup;
import android.service.wallpaper.WallpaperService;

import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;
import com.badlogic.gdx.backends.android.LiveWallpaperHost;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter;

/**
 * The start (mvn -q test-compile exec:exec): the wallpaper as Android runs it, here under
 * Robolectric with the GL stand-in. It starts the wallpaper service the manifest declares, plays
 * FRAMES frames printing each frame's draw calls and the camera offset (DeepSeaParameter.SOX),
 * then opens the settings activity that the service's wallpaper meta-data names and prints the
 * preferences it shows. Robolectric's sandbox is made by its runner, so main runs Run through
 * JUnitCore.
 */
public class Start {
	private static final int FRAMES = 10;
	private static final int WIDTH = 1080, HEIGHT = 1920;

	public static void main(String[] args) {
		Result result = new JUnitCore().run(Run.class);
		for (Failure failure : result.getFailures()) {
			System.out.println("The start stopped: " + causes(failure.getException()));
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@RunWith(RobolectricTestRunner.class)
	public static class Run {
		@Test
		public void start() throws Exception {
			Context context = RuntimeEnvironment.getApplication();
			PackageManager pm = context.getPackageManager();
			List<ResolveInfo> services = pm.queryIntentServices(new Intent(WallpaperService.SERVICE_INTERFACE),
					PackageManager.GET_META_DATA);
			if (services.isEmpty()) {
				throw new IllegalStateException("the manifest declares no wallpaper service");
			}
			ResolveInfo service = services.get(0);
			WallpaperInfo info = new WallpaperInfo(context, service);
			System.out.println("Wallpaper service " + info.getServiceName() + ", settings " + info.getSettingsActivity());

			startWallpaper(info.getServiceName());
			openSettings(info.getSettingsActivity());
		}

		@SuppressWarnings("unchecked")
		private void startWallpaper(String serviceName) throws Exception {
			Class<?> serviceClass;
			try {
				serviceClass = Class.forName(serviceName);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(serviceName + " is not in the build", e);
			}
			LiveWallpaperHost host = new LiveWallpaperHost((Class<? extends AndroidLiveWallpaperService>) serviceClass);
			try {
				host.surfaceChanged(WIDTH, HEIGHT);
				System.out.println("Surface " + WIDTH + "x" + HEIGHT + ": " + host.listener().getClass().getSimpleName()
						+ " created and resized");
				printGroups(host.listener());
				host.visibilityChanged(true);
				for (int frame = 1; frame <= FRAMES; frame++) {
					int calls = host.gl.drawCalls;
					long vertices = host.gl.drawnVertices;
					host.drawFrame();
					System.out.printf("frame %2d: %4d draw calls, %7d indices, SOX %.3f%n", frame, host.gl.drawCalls - calls,
							host.gl.drawnVertices - vertices, DeepSeaParameter.SOX);
				}
			} finally {
				host.stop();
			}
		}

		// the listener's RenderGroup fields and how many objects each holds
		private void printGroups(Object listener) throws ReflectiveOperationException {
			StringBuilder line = new StringBuilder("Render groups (objects):");
			for (Field field : listener.getClass().getDeclaredFields()) {
				if (field.getType().getSimpleName().equals("RenderGroup")) {
					field.setAccessible(true);
					Object group = field.get(listener);
					line.append(' ').append(field.getName()).append('=').append(group == null ? "-"
							: ((List<?>) field.getType().getField("renderObjects").get(group)).size());
				}
			}
			System.out.println(line);
		}

		private void openSettings(String activityName) throws ClassNotFoundException {
			if (activityName == null) {
				System.out.println("The wallpaper names no settings activity");
				return;
			}
			Activity activity = Robolectric.buildActivity(Class.forName(activityName).asSubclass(Activity.class)).setup().get();
			System.out.println("Settings " + activity.getClass().getSimpleName() + " shows:");
			if (activity instanceof PreferenceActivity) {
				printPreferences(((PreferenceActivity) activity).getPreferenceScreen(), "  ");
			}
		}

		private void printPreferences(PreferenceGroup group, String indent) {
			for (int i = 0; i < group.getPreferenceCount(); i++) {
				Preference preference = group.getPreference(i);
				StringBuilder line = new StringBuilder(indent).append(preference.getTitle());
				if (preference.getSummary() != null) {
					line.append(" (").append(preference.getSummary()).append(')');
				}
				if (preference instanceof CheckBoxPreference) {
					line.append(((CheckBoxPreference) preference).isChecked() ? " [x]" : " [ ]");
				} else if (preference instanceof ListPreference) {
					line.append(": ").append(((ListPreference) preference).getEntry());
				}
				System.out.println(line);
				if (preference instanceof PreferenceGroup) {
					printPreferences((PreferenceGroup) preference, indent + "  ");
				}
			}
		}
	}

	static String causes(Throwable t) {
		StringBuilder text = new StringBuilder();
		for (; t != null; t = t.getCause()) {
			if (text.length() > 0) {
				text.append(" <- ");
			}
			text.append(t.getMessage() != null ? t.getMessage() : t.getClass().getName());
		}
		return text.toString();
	}
}
