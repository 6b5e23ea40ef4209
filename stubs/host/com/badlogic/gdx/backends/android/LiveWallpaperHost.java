package com.badlogic.gdx.backends.android;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.drarevan.lwp.OceanDiscovery.host.StubGL20;

/**
 * The host's part of Android for a libGDX live wallpaper, under Robolectric. It starts the service
 * as Android does (service create, engine create, surface created) and then plays the GL thread:
 * StubGL20 goes into the backend's graphics where AndroidGL20 would, and onSurfaceChanged and
 * onDrawFrame run the real backend (the listener's create, resize and render). The engine's own
 * callbacks (offsets, touches, preview, visibility) reach the app as Android sends them. It lives
 * in the backend's package to reach its package-private fields.
 */
public class LiveWallpaperHost {
	public final StubGL20 gl = new StubGL20();
	// the backend calls only glViewport on the GL10 it is handed
	private final GL10 gl10 = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class },
			(proxy, method, args) -> null);
	private final ServiceController<? extends AndroidLiveWallpaperService> controller;
	public final AndroidLiveWallpaperService service;
	public final AndroidLiveWallpaperService.AndroidWallpaperEngine engine;
	// what the system's engine wrapper tells the engine (isPreview()); Robolectric attaches none
	private final Object engineWrapper;

	public LiveWallpaperHost(Class<? extends AndroidLiveWallpaperService> serviceClass) {
		controller = Robolectric.buildService(serviceClass).create();
		service = controller.get();
		engine = (AndroidLiveWallpaperService.AndroidWallpaperEngine) service.onCreateEngine();
		engineWrapper = allocate("android.service.wallpaper.WallpaperService$IWallpaperEngineWrapper");
		setField(WallpaperService.Engine.class, engine, "mIWallpaperEngine", engineWrapper);
		engine.onCreate(engine.getSurfaceHolder());
		engine.onSurfaceCreated(engine.getSurfaceHolder());
		AndroidGraphicsLiveWallpaper graphics = service.app.graphics;
		graphics.gl20 = gl;
		graphics.gl = gl;
		Gdx.gl = gl;
		Gdx.gl20 = gl;
	}

	public ApplicationListener listener() {
		return service.app.listener;
	}

	/** The GL thread's surface change: the listener's create() (the first time), then resize(). */
	public void surfaceChanged(int width, int height) {
		service.app.graphics.onSurfaceChanged(gl10, width, height);
	}

	/** One frame of the GL thread: posted runnables, input events, then the listener's render(). */
	public void drawFrame() {
		service.app.graphics.onDrawFrame(gl10);
	}

	public void drawFrames(int n) {
		for (int i = 0; i < n; i++) {
			drawFrame();
		}
	}

	/**
	 * The wallpaper shown or hidden. Showing it again resumes the app, which makes the caller wait
	 * for the GL thread to run the listener's resume(); so the call runs on a thread of its own, as
	 * on Android's main thread, while this thread draws frames until it returns.
	 */
	public void visibilityChanged(final boolean visible) throws InterruptedException {
		setField(WallpaperService.Engine.class, engine, "mReportedVisible", visible);
		Thread main = new Thread(() -> engine.onVisibilityChanged(visible));
		main.start();
		while (main.isAlive()) {
			drawFrame();
			main.join(10);
		}
	}

	/** The launcher scrolled its pages (xOffset 0..1). */
	public void offsetsChanged(float xOffset) {
		engine.onOffsetsChanged(xOffset, 0, 0.5f, 0, 0, 0);
	}

	/** The wallpaper picker's preview began or ended. */
	public void previewChanged(boolean isPreview) {
		setField(engineWrapper.getClass(), engineWrapper, "mIsPreview", isPreview);
		engine.notifyPreviewState();
	}

	public void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		engine.onTouchEvent(event);
		event.recycle();
	}

	/** Android's shutdown: the surface goes, then the service; then the libGDX statics are cleared. */
	public void stop() {
		engine.onSurfaceDestroyed(engine.getSurfaceHolder());
		controller.destroy();
		resetGdx();
	}

	public static void resetGdx() {
		Gdx.app = null;
		Gdx.graphics = null;
		Gdx.audio = null;
		Gdx.input = null;
		Gdx.files = null;
		Gdx.net = null;
		Gdx.gl = null;
		Gdx.gl10 = null;
		Gdx.gl11 = null;
		Gdx.gl20 = null;
	}

	private static Object allocate(String className) {
		try {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, Class.forName(className));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void setField(Class<?> type, Object target, String name, Object value) {
		try {
			Field field = type.getDeclaredField(name);
			field.setAccessible(true);
			field.set(target, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
