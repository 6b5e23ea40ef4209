/*
 * Runs a libGDX live wallpaper that draws an underwater scene. Each shader kind gets one
 * ModelBatch; RenderGroupLoad fills RenderGroups that are drawn in a fixed order every frame,
 * throttled to about 20 fps. The camera's horizontal offset comes from the launcher offset
 * (panMode 0), from swipes that snap between three stops (panMode 1), or from an automatic
 * back-and-forth sweep (panMode 2); all three feed CameraOffsetUpdater. resume() reloads
 * preferences into static DeepSeaParameter fields, compares them with the previous values and
 * rebuilds every model if anything changed. For users without purchases, a daily timer posts a
 * message to a static Handler that sets a flag, and a later frame removes one fish once its
 * updater is idle.
 */
package com.drarevan.lwp.OceanDiscovery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.backends.android.AndroidWallpaperListener;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.Renderable;
import com.badlogic.gdx.graphics.g3d.Shader;
import com.badlogic.gdx.graphics.g3d.utils.AnimationController;
import com.badlogic.gdx.graphics.g3d.utils.BaseShaderProvider;
import com.badlogic.gdx.math.collision.Ray;
import com.badlogic.gdx.utils.Array;
import com.drarevan.lwp.OceanDiscovery.DeepSeaParameter.ShaderType;
import com.drarevan.lwp.OceanDiscovery.camera.CameraController;
import com.drarevan.lwp.OceanDiscovery.object.CloseupFishUpdater;
import com.drarevan.lwp.OceanDiscovery.object.FishDynamic;
import com.drarevan.lwp.OceanDiscovery.object.FishDynamicUpdater;
import com.drarevan.lwp.OceanDiscovery.object.RenderGroup;
import com.drarevan.lwp.OceanDiscovery.object.TouchObject;
import com.drarevan.lwp.OceanDiscovery.settings.DeepSeaSettings;
import com.drarevan.lwp.OceanDiscovery.shader.CausticShader;
import com.drarevan.lwp.OceanDiscovery.shader.CommonShader;

import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Serves as the libGDX lifecycle and render listener, the wallpaper listener for offset and
 * preview callbacks, and its own input processor, which create() registers.
 */
public class DeepSeaWallpaper extends InputAdapter implements ApplicationListener, AndroidWallpaperListener {

	private static String TAG = "DeepSeaWallpaper";
	/**
	 * Tap-reactive objects filled by the jar, treasure box and rate-us loaders in initialModel;
	 * resume() scans them for objectType 0 to decide whether jar bubbles show.
	 */
	private Array<TouchObject> touchObject = new Array<TouchObject>();
	// control common
	private int width, height;

	// camera
	private PerspectiveCamera mainCamera;
	private CameraController mainCameraController;

	// touch event
	private static final long[] panGestureTime = { 1000, 600, 200 }; 
	/**
	 * Time in ms for the auto sweep to travel the full 0 to 1 range in one direction, indexed by
	 * panSpeed.
	 */
	private static final long[] panAutoTime = { 18000, 12000, 6000 }; 
	/**
	 * Converts drag pixels into a fraction of a snap; at panSpeed 1 a 300 px drag gives 0.3.
	 */
	private static final float[] panVelocity = { 0.0005f, 0.001f, 0.002f };
	/**
	 * Static so the static handler can reach strings and the notification; set once by the
	 * constructor.
	 */
	private static Context context; 
	/**
	 * Cleared by resume() and set by render() after about 0.5 s of accumulated short frames.
	 */
	public static boolean canShowSetting = false;
	// fish
	private Array<FishDynamic> fishRenderObjects = new Array<FishDynamic>();
	private boolean isPreviewing = false;
	
	private static final int MinFishNumberOnScreen = 0;
	// animation
	private Array<AnimationController> animations;
	/**
	 * Must stay within 0..2 because it indexes all three speed tables.
	 */
	private int panSpeed = 1; // 0 - 2; slow middle fast
	/**
	 * x of the latest touchDown; drag and release distances are measured from it, not from the
	 * previous drag event.
	 */
	private int last_touch_x = 0;
	/**
	 * Stop the camera is snapping to; screen_last_index is the stop the snap started from.
	 */
	private int screen_index = 0;
	private int screen_last_index = 0;
	/**
	 * Stop positions are normalized camera offsets in the 0..1 range passed to setTargetOffset.
	 */
	private float[] screen_stops = { 0, .5f, 1 }; // 0 defualt back ground
	private int screen_stops_num = screen_stops.length;

	/**
	 * True while cameraGestureControl animates a snap; it clears itself when the animation
	 * finishes.
	 */
	private boolean isPanning = false;
	/**
	 * Elapsed ms into the current snap, reset to 0 when the snap completes.
	 */
	private long panStep = 0;

	/**
	 * Last offset sent to the camera; after a preview it is re-applied so the camera returns where
	 * it was.
	 */
	private float lastFrame = 0;
	/**
	 * Set when the preview ends so that the next render jumps the camera straight to lastFrame.
	 */
	private boolean needReset = false;
	/**
	 * Progress of the auto sweep in 0..1; the other modes keep it in step so switching modes
	 * continues from the current position.
	 */
	private float currentRate = 0;
	/**
	 * Sweep direction. The other modes derive it by comparing the new offset with lastOffset.
	 */
	private boolean isRight = true;
	private float lastOffset = 0;
	/**
	 * True between initialModel() and removeModel(); removeModel() does nothing while it is false.
	 */
	private boolean isInitalModel = false;
	private SharedPreferences sharedPreferences;
	private SharedPreferences.Editor editor;
	private static final long TWO_HOURS = 7200000;
	/**
	 * Repeat period of the daily fish-decrease timer.
	 */
	private final long TWENTY_FOUR_HOURS = 86400000;
	public static RemindNotification remindNotification = null;
	// giftFish
	private static final int[] giftFish = { 7, 8, 9 };
	/**
	 * Static so the static setGiftFishLifeTimer and handler can use them; needToDescreaseGiftFish
	 * is set from handler message 3 and read by justRender().
	 */
	static Timer giftFishLifeTimer = null;
	static TimerTask giftFishLifeTimerTask = null;
	/**
	 * Per-instance timer for the daily fish decrease; resume() replaces it and dispose() cancels
	 * it.
	 */
	Timer fishDecreaseTimer = null;
	TimerTask fishDecreaseTimerTask = null;
	Timer giftFishTimer = null;
	TimerTask giftFishTimerTask = null;
	static boolean needToDescreaseGiftFish = false;
	static boolean giftFishOnScreen = false;
	static int currentGiftFishIndex = 0;
	
	
	
	/**
	 * Frame budget: spf = 1000 / 20 = 50 ms. sleepEnd records when the previous throttle sleep
	 * ended.
	 */
	private int fps = 20;
	private int spf = 1000 / fps;
	private long sleepStart = 0;
	private long sleepEnd = 0;
	

	/**
	 * Only stores the context and creates the notification helper; all GL work waits for create(),
	 * which runs once a GL context exists.
	 */
	public DeepSeaWallpaper(Context context1) {
		LogDebug("DeepSea LWP", "Initial ---- Start");

		context = context1;
		remindNotification = new RemindNotification(context);

		LogDebug("DeepSea LWP", "Initial ---- Finish");

	}

	/**
	 * Advances a snap from screen_last_index to screen_index. Example at panSpeed 1 (600 ms):
	 * after 150 ms the rate is 0.25, which smoothstep eases to 0.0625*2.5 = 0.156; snapping from
	 * stop 0 (0) to stop 1 (0.5) gives offset 0.078.
	 */
	private void cameraGestureControl(float delta_time) {
		if (isPanning) {
			final float animationDuration = panGestureTime[panSpeed];
			// The compound assignment narrows the float sum to long, so fractions of a millisecond
			// are dropped each frame.
			panStep += delta_time;
			float animationRate = panStep / animationDuration;
			// Clamping ends the animation on its final frame and clears panStep so the next snap
			// starts from zero.
			if (animationRate >= 1) {
				animationRate = 1;
				panStep = 0;
				isPanning = false;
			}
			// Stores the raw, unsmoothed progress so that auto mode can pick up from here.
			currentRate = animationRate;

			if (animationRate < lastOffset) {
				isRight = false;
			} else {
				isRight = true;
			}
			lastOffset = animationRate;
			final float lastX = screen_stops[screen_last_index];
			final float nextX = screen_stops[screen_index];
			// Smoothstep 3t²-2t³ eases in and out and stays within 0..1 for t in 0..1.
			animationRate = animationRate * (animationRate) * (3 - 2 * animationRate);
			lastFrame = lastX + (nextX - lastX) * animationRate;
			cameraOffsetUpdater.setTargetOffset(lastFrame);
		}

	}

	/**
	 * Moves the offset back and forth between 0 and 1. At panSpeed 1 a 50 ms frame adds 50/12000 ≈
	 * 0.0042, so one pass takes 12 s before the direction flips at the clamp.
	 */
	private void cameraAutoControl(float delta_time) {
		final long animationDuration = panAutoTime[panSpeed];
		final float deltaRate = delta_time / animationDuration;
		if (isRight) {
			currentRate += deltaRate;
			if (currentRate >= 1) {
				currentRate = 1;
				isRight = false;
			}
		} else {
			currentRate -= deltaRate;
			if (currentRate <= 0) {
				currentRate = 0;
				isRight = true;
			}
		}
		cameraOffsetUpdater.setTargetOffset(currentRate);
	}

	/**
	 * Each shader kind has one shader and one batch. Several groups can share a batch:
	 * causticModelBatch serves three groups and bubbleModelBatch and fishDynamicModelBatch serve
	 * two each.
	 */
	private CommonShader blueMaskShader;
	private ModelBatch blueMaskModelBatch;
	private RenderGroup blueMaskGroup;

	private CommonShader beamShader;
	private ModelBatch beamModelBatch;
	private RenderGroup beamGroup;
	private CommonShader bubbleShader;
	private ModelBatch bubbleModelBatch;
	private RenderGroup bubbleGroup;
	private CommonShader commonShader;
	private ModelBatch commonModelBatch;
	private RenderGroup commonGroup;

	private CommonShader oceanCurrentShader;
	private ModelBatch oceanCurrentModelBatch;
	private RenderGroup oceanCurrentGroup;

	private CausticShader causticShader;
	private ModelBatch causticModelBatch;
	private RenderGroup causticGroup;

	private CausticShader causticFogShader;
	private ModelBatch causticFogModelBatch;
	private RenderGroup causticUV2Group;
	private CausticShader causticFogUV2Shader;
	private ModelBatch causticFogUV2ModelBatch;

	private CausticShader causticVertexColorFogShader;
	private ModelBatch causticVertexColorFogModelBatch;

	private CausticShader nonCausticFogShader;
	private ModelBatch nonCausticFogModelBatch;
	private RenderGroup dynamicFogGroup;
	private RenderGroup causticVertexColorFogGroup;
	private RenderGroup dynamicGroup;

	private CausticShader fishDynamicShader;
	private ModelBatch fishDynamicModelBatch;

	private CausticShader middleFishShader;
	private ModelBatch middleFishModelBatch;

	private RenderGroup middleFishGroup;
	private CausticShader jarShader;
	private ModelBatch jarModelBatch;

	private RenderGroup jarBubbleGroup;

	private CausticShader seahorseShader;
	private ModelBatch seahorseModelBatch;

	private RenderGroup seahorseGroup;
	private CausticShader treasureBoxShader;
	private RenderGroup causticTransparentGroup00;
	private RenderGroup causticTransparentGroup01;
	private RenderGroup treasureBoxGroup;
	private CausticShader rateusShader;
	private ModelBatch rateusModelBatch;
	private RenderGroup rateusGroup;
	private ModelBatch treasureModelBatch;
	private RenderGroup jarGroup;
	private RenderGroup jarFishGroup;
	
	/**
	 * Order matters here: the camera is created first because both updaters and every group take
	 * it, batches come before groups, textures load before models are built, and preferences are
	 * opened before resume() reads them.
	 */
	@Override
	public void create() {
		LogDebug("DeepSea LWP", "Create ---- Start");

		width = Gdx.graphics.getWidth();
		height = Gdx.graphics.getHeight();

		// Camera sized to the current surface; resize() later reconfigures it only if the size
		// changes.
		mainCamera = CameraController.createCamera(width, height);
		mainCameraController = new CameraController(mainCamera);
		mainCameraController.initCameraPosition();

		previewUpdater = new PreviewUpdater(mainCameraController);

		cameraOffsetUpdater = new CameraOffsetUpdater(mainCameraController);

		initialModelBatchShader();

		// Textures load here, before resume() or initialModel() builds any group.
		RenderGroupLoad.textureLoad(context);
		
		GLES20.glClearColor(0, 0, 0, 1);

		deltaShowSettingTime = 0.f;
		// resume() below reads and writes through sharedPreferences and editor, so both must be
		// assigned before that call.
		sharedPreferences = context.getSharedPreferences("deepsea_prefs", Context.MODE_PRIVATE);
		editor = sharedPreferences.edit();
		// Load Preference Settings.
		DeepSeaParameter.buyAnyItem = sharedPreferences.getBoolean("buyAnyItem", false);
		DeepSeaParameter.buyShark = sharedPreferences.getBoolean("buyShark", false);
		DeepSeaParameter.buyMobula = sharedPreferences.getBoolean("buyMobula", false);
		DeepSeaParameter.buyTurtle = sharedPreferences.getBoolean("buyTurtle", false);
		DeepSeaParameter.buyOthers = sharedPreferences.getBoolean("buyOthers", false);

		// resume() rebuilds the models itself when it finds changed settings. The isInitalModel
		// check then stops a second build, and otherwise performs the first one.
		resume();
		if (!isInitalModel)
			initialModel();

		Gdx.input.setInputProcessor(this);
		isFirstTimeEnterPreview = true;
		LogDebug("DeepSea LWP", "Create ---- Finish");
	}

	/**
	 * Returns the ms until the next occurrence of hh:mm:ss in the device's local clock. Example:
	 * target 14:00:10 (50410 s) at 15:00:00 (54000 s) is not later, so the wait is
	 * (86400-54000)+50410 = 82810 s. A target equal to the current second waits a full day, and
	 * 24:00:00 (86400 s) always exceeds the current second, so it means the coming midnight.
	 */
	public static long caculateWaitTime(int hh, int mm, int ss) {
		final Calendar calendar = Calendar.getInstance();
		final long currentSecond = calendar.get(Calendar.HOUR_OF_DAY) * 3600 + calendar.get(Calendar.MINUTE) * 60
				+ calendar.get(Calendar.SECOND);
		final long remindSecond = hh * 3600 + mm * 60 + ss;
		long waitTime = 0;
		if (remindSecond > currentSecond) {
			waitTime = remindSecond - currentSecond;
		} else {
			waitTime = (3600 * 24 - currentSecond) + remindSecond;
		}
		return waitTime * 1000;
	}

	/**
	 * Cancels the decrease timer first so no further messages arrive. Each ModelBatch is disposed
	 * exactly once, including the batches that several groups share.
	 */
	@Override
	public void dispose() {
		LogDebug("DeepSea LWP", "Dispose ---- Start");
		if (fishDecreaseTimer != null) {
			fishDecreaseTimer.cancel();
			fishDecreaseTimer = null;
		}
		blueMaskModelBatch.dispose();
		beamModelBatch.dispose();
		bubbleModelBatch.dispose();
		commonModelBatch.dispose();
		oceanCurrentModelBatch.dispose();
		causticModelBatch.dispose();
		causticFogModelBatch.dispose();
		nonCausticFogModelBatch.dispose();
		causticFogUV2ModelBatch.dispose();
		causticVertexColorFogModelBatch.dispose();
		fishDynamicModelBatch.dispose();
		middleFishModelBatch.dispose();
		jarModelBatch.dispose();
		seahorseModelBatch.dispose();
		treasureModelBatch.dispose();
		rateusModelBatch.dispose();
		LogDebug("DeepSea LWP", "Dispose ---- Finish");
	}

	// 限制FPS成20
	private void fpsLimit() {
		// Sleeps for whatever remains of the 50 ms budget since the last sleep ended. If 30 ms of
		// work passed it sleeps 20 ms; if 70 ms passed, max() clamps the sleep to 0.
		sleepStart = System.currentTimeMillis();
		try {

			Thread.sleep(Math.max(spf - (sleepStart - sleepEnd), 0)); // 20fps, every 50ms
		} catch (Exception e) {
			e.printStackTrace();
		}
		sleepEnd = System.currentTimeMillis();
	}
	
	/**
	 * Used only in home-screen mode outside preview. The launcher's xOffset in 0..1 becomes the
	 * camera target directly, and the auto-sweep state and direction follow it.
	 */
	@Override
	public void offsetChange(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset,
			int yPixelOffset) {
		if (!isPreviewing && DeepSeaParameter.panMode == 0) {
			lastFrame = xOffset;
			cameraOffsetUpdater.setTargetOffset(lastFrame);
			currentRate = xOffset;
			if (xOffset < lastOffset) {
				isRight = false;
			} else {
				isRight = true;
			}
			lastOffset = xOffset;
		}

	}

	/**
	 * Only logs; no timers or models are released on pause.
	 */
	@Override
	public void pause() {
		LogDebug("DeepSea LWP", "Pause");
	}

	/**
	 * Leaving preview sets needReset, because the preview updater has moved the camera away from
	 * lastFrame.
	 */
	@Override
	public void previewStateChange(boolean isPreview) {
		isPreviewing = isPreview;
		if (!isPreviewing) {
			needReset = true;
		}
	}
	private PreviewUpdater previewUpdater;
	private CameraOffsetUpdater cameraOffsetUpdater;
	
	private boolean isFirstTimeEnterPreview = true;
	/**
	 * Only clears the first-entry flag; the argument is used just in the log.
	 */
	public void setPreviewState(boolean isPreview) {
		LogDebug(TAG, "setPreviewState enter " + "previewState = " + isPreview);
		if (isFirstTimeEnterPreview) {
			isFirstTimeEnterPreview = false;
		}

	}

	/**
	 * Per frame: read the delta, throttle, move the camera by mode, force the camera back after a
	 * preview if needed, clear the buffers and draw, then advance the settings unlock timer.
	 */
	@SuppressLint("NewApi")
	@Override
	public void render() {
		// Get delta time and limit 20fps
		DeepSeaParameter.RDT = Gdx.graphics.getDeltaTime();
		fpsLimit();
		
		if (isPreviewing) {
			previewUpdater.update();
		} else {
			if (DeepSeaParameter.panMode == 1) {
				// RDT is in seconds and the pan tables are in ms, hence the factor of 1000.
				cameraGestureControl(DeepSeaParameter.RDT * 1000);
			} else if (DeepSeaParameter.panMode == 2) {
				cameraAutoControl(DeepSeaParameter.RDT * 1000);
			}
			cameraOffsetUpdater.update();
		}
		// Updating the offset and calling process() here makes the camera jump to lastFrame in
		// this frame.
		if (needReset) {
			LogDebug("DeepSea LWP", "Reset    " + lastFrame);
			cameraOffsetUpdater.setTargetOffset(lastFrame);
			cameraOffsetUpdater.update();
			mainCameraController.process(lastFrame);
			needReset = false;
		}
		Gdx.gl20.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT);
		justRender();

		if (!canShowSetting) {
			// Frames of 0.5 s or longer are not counted, so a single long stall cannot unlock
			// settings. Ten 50 ms frames reach exactly 0.5, which is not greater than the limit;
			// the eleventh reaches 0.55 and unlocks.
			if (DeepSeaParameter.RDT < showSettingTimeLimit)
				deltaShowSettingTime += DeepSeaParameter.RDT;
			if (deltaShowSettingTime > showSettingTimeLimit) {
				canShowSetting = true;
				deltaShowSettingTime = 0.f;
			}
		}

		Gdx.gl20.glFlush();
		// glFinish blocks until the GPU has completed every queued command.
		Gdx.gl20.glFinish();
		sharedPreferences.getBoolean("buyAnyItem", false);

	}

	private static final float showSettingTimeLimit = .5f;
	private float deltaShowSettingTime = 0.f;
	private boolean SHOW_DEBUG = true;

	/**
	 * Acts only when the size really changes. Landscape uses CameraController.HORIZONTAL[0] and
	 * portrait uses 72 degrees. update(true) also recomputes the frustum used by picking and
	 * culling.
	 */
	@Override
	public void resize(int width, int height) {
		LogDebug("DeepSea LWP", "Resize ---- Start");
		if (this.width != width || this.height != height) {
			this.width = width;
			this.height = height;

			mainCamera.viewportWidth = width;
			mainCamera.viewportHeight = height;
			if (width > height) {
				mainCamera.fieldOfView = CameraController.HORIZONTAL[0];
			} else {
				mainCamera.fieldOfView = 72.0f;
			}
			mainCameraController.initCameraPosition();
			cameraOffsetUpdater.resizeUpdate();
			mainCamera.update(true);
		}
		LogDebug("DeepSea LWP", "Resize ---- Finish");
	}

	/**
	 * Replaces any earlier gift timer and schedules a single run at the next 14:00:10, which posts
	 * message 3 to the handler.
	 */
	private static void setGiftFishLifeTimer() {
		if (giftFishLifeTimer != null) {
			giftFishLifeTimer.cancel();
			giftFishLifeTimer.purge();
			giftFishLifeTimer = null;

			giftFishLifeTimerTask.cancel();
			giftFishLifeTimerTask = null;
		}
		// A daemon timer, so its thread does not keep the process alive. Its task does not touch
		// fields directly; it posts to the handler instead.
		giftFishLifeTimer = new Timer(true);
		giftFishLifeTimerTask = new TimerTask() {

			@Override
			public void run() {
				Message message = new Message();
				message.what = 3;
				handler.sendMessage(message);
			}
		};
		long waitToSendMessageTime = caculateWaitTime(14, 0, 10);
		giftFishLifeTimer.schedule(giftFishLifeTimerTask, waitToSendMessageTime);
	}

	/**
	 * Snapshots the current settings, reloads them from preferences, and rebuilds every model only
	 * if some compared value changed.
	 */
	@Override
	public void resume() {
		LogDebug("DeepSea LWP", "Resume ---- Start");
		// Restarts the throttle's measurement from now rather than from before the pause.
		sleepEnd = System.currentTimeMillis();
		canShowSetting = false;
		boolean needRestart = false;
		int oldPanMode = DeepSeaParameter.panMode;
		boolean oldShowNearFish = DeepSeaParameter.showNearFish;
		boolean[] oldShowSelectFish = new boolean[12];
		boolean oldShowFarFish = DeepSeaParameter.showFarFish;
		boolean oldShowTurtle = DeepSeaParameter.showTurtle;
		int oldShowJar = DeepSeaParameter.showJar;
		int oldShowTreasure = DeepSeaParameter.showTreasureBox;
		int oldTreasureContent = DeepSeaParameter.treasureContent;
		boolean oldShowShark = DeepSeaParameter.showShark;
		boolean oldShowMobula = DeepSeaParameter.showMobula;
		int oldSharkInterval = DeepSeaParameter.sharkIntervalTime;
		boolean oldShowSeahorse = DeepSeaParameter.showSeahorse;
		boolean[] oldSelectGiftFish = new boolean[3];

		for (int i = 0; i < 12; i++) {
			oldShowSelectFish[i] = DeepSeaParameter.selectFish[i];
		}
		for (int i = 0; i < 3; i++) {
			oldSelectGiftFish[i] = DeepSeaParameter.selectGiftFish[i];
		}
		DeepSeaParameter.showRateus = sharedPreferences.getBoolean("showRateus", true);
		// The first true key wins, and home-screen mode is checked first. If all three are false
		// (gesture defaults to true), panMode keeps its previous value.
		if (sharedPreferences.getBoolean(context.getString(R.key.pref_scroll_mode_homescreen), false)) {
			DeepSeaParameter.panMode = 0;
		} else if (sharedPreferences.getBoolean(context.getString(R.key.pref_scroll_mode_gesture), true)) {
			DeepSeaParameter.panMode = 1;
		} else if (sharedPreferences.getBoolean(context.getString(R.key.pref_scroll_mode_auto), false)) {
			DeepSeaParameter.panMode = 2;
		}
		// Stored as a string with default "1". Gesture mode then forces speed 1, a 600 ms snap
		// with 0.001 per pixel.
		panSpeed = Integer.parseInt(sharedPreferences.getString(context.getString(R.key.pref_scroll_speed), "1"));
		if (DeepSeaParameter.panMode == 1) {
			panSpeed = 1;
		}
		DeepSeaParameter.showNearFish = sharedPreferences.getBoolean("foregroundFish0", true);
		DeepSeaParameter.showFarFish = sharedPreferences.getBoolean("backgroundFish0", true);

		// Owning either flag of a bundle grants every item in it: the first bundle also sets
		// buyPottery, and the second also sets buyChest.
		if (sharedPreferences.getBoolean("buyBlueWhite", false) || sharedPreferences.getBoolean("buyColorful", false)) {

			editor.putBoolean("buyBlueWhite", true);
			editor.putBoolean("buyColorful", true);
			editor.putBoolean("buyPottery", true);
			editor.commit();
		}
		if (sharedPreferences.getBoolean("buyRedWood", false) || sharedPreferences.getBoolean("buyPainted", false)
				|| sharedPreferences.getBoolean("buyWeapon", false)) {
			editor.putBoolean("buyRedWood", true);
			editor.putBoolean("buyPainted", true);
			editor.putBoolean("buyWeapon", true);
			editor.putBoolean("buyChest", true);
			editor.commit();
		}

		// check jar style
		for (int i = 0; i < 4; i++) {
			// style 1 is selected by default
			if (i == 1) {
				// With no stored keys, i=0 reads false and i=1 defaults to true, so style 1 is
				// picked. Styles 2 and 3 are reached only when keys 0 and 1 are both false; if all
				// four are false, showJar keeps its previous value.
				if (sharedPreferences.getBoolean("pottery" + i, true)) {
					DeepSeaParameter.showJar = i;
					break;
				}
			} else {
				if (sharedPreferences.getBoolean("pottery" + i, false)) {
					DeepSeaParameter.showJar = i;
					break;
				}
			}
		}
		// free user
		if (!sharedPreferences.getBoolean("buyPottery", false)) {
			// Without buyPottery the jar is hidden whatever the loop chose.
			DeepSeaParameter.showJar = 0;
		}

		// check treasureBox style
		for (int i = 0; i < 4; i++) {
			// style 1 is selected by default
			if (i == 1) {
				// Same pattern as the jar loop: style 1 is the default and later styles need the
				// earlier keys to be false.
				if (sharedPreferences.getBoolean("cheststyle" + i, true)) {
					DeepSeaParameter.showTreasureBox = i;
					break;
				}
			} else {
				if (sharedPreferences.getBoolean("cheststyle" + i, false)) {
					DeepSeaParameter.showTreasureBox = i;
					break;
				}
			}
		}
		// free user
		if (!sharedPreferences.getBoolean("buyChest", false)) {
			DeepSeaParameter.showTreasureBox = 0;
		}
		// check chest content
		if (DeepSeaParameter.showTreasureBox > 0) {
			for (int i = 0; i < 4; i++) {
				if (i == 0) {
					if (sharedPreferences.getBoolean("chest" + i, true)) {
						DeepSeaParameter.treasureContent = i;
						break;
					}
				} else {
					if (sharedPreferences.getBoolean("chest" + i, false)) {
						DeepSeaParameter.treasureContent = i;
						break;
					}
				}
			}
		}

		// free user
		if (!DeepSeaParameter.buyAnyItem) {
			DeepSeaParameter.showSharkMobula = 0;
		}
		// All twelve slots default to selected.
		for (int i = 0; i < 12; i++) {
			DeepSeaParameter.selectFish[i] = sharedPreferences.getBoolean("nearfish" + i, true);
		}
		// shift entries 3..8 up by one slot
		for (int i = 9; i > 3; i--) {
			// Copying downward keeps each source unread until it is copied. Afterwards slot 4
			// holds key nearfish3, slot 7 holds nearfish6 and slot 9 holds nearfish8, which is the
			// mapping removeFreeFish() writes back through.
			DeepSeaParameter.selectFish[i] = DeepSeaParameter.selectFish[i - 1];
		}
		// slot 3 is paid fish 1, which the fish screen stores as "nearfish9"
		DeepSeaParameter.selectFish[3] = sharedPreferences.getBoolean("nearfish9", true);
		// Slots 3, 10 and 11 are cleared unless the matching fish was bought, whatever their
		// stored keys say.
		if (!sharedPreferences.getBoolean("buyFish1", false)) {
			DeepSeaParameter.selectFish[3] = false;
		}
		if (!sharedPreferences.getBoolean("buyFish2", false)) {
			DeepSeaParameter.selectFish[10] = false;
		}
		if (!sharedPreferences.getBoolean("buyFish3", false)) {
			DeepSeaParameter.selectFish[11] = false;
		}
		DeepSeaParameter.selectFishNumber = 0;
		for (int i = 0; i < 12; i++) {
			if (DeepSeaParameter.selectFish[i]) {
				DeepSeaParameter.selectFishNumber++;
			}
		}
		// With no fish selected the near fish are hidden, which also skips the free user's
		// decrease timer below.
		if (DeepSeaParameter.selectFishNumber == 0)
			DeepSeaParameter.showNearFish = false;

		// paid user
		if (DeepSeaParameter.buyAnyItem) {
			// Turtle and seahorse are re-read only when purchased; otherwise the earlier value is
			// kept.
			if (DeepSeaParameter.buyTurtle)
				DeepSeaParameter.showTurtle = sharedPreferences.getBoolean(context.getString(R.key.pref_turtle), true);
			DeepSeaParameter.sharkIntervalTime = sharedPreferences.getInt("sharkshowtime", 1);
			DeepSeaParameter.showSharkMobula = 0;
			DeepSeaParameter.showShark = sharedPreferences.getBoolean(context.getString(R.key.pref_shark), true);
			DeepSeaParameter.showMobula = sharedPreferences.getBoolean(context.getString(R.key.pref_mantaray), true);
			// Shark takes precedence: 1 when the shark is bought and shown, otherwise 2 for a
			// shown and bought mobula, otherwise 0.
			if (DeepSeaParameter.buyShark && DeepSeaParameter.showShark) {
				DeepSeaParameter.showSharkMobula = 1;
			} else if (DeepSeaParameter.buyMobula && DeepSeaParameter.showMobula) {
				DeepSeaParameter.showSharkMobula = 2;
			}
			if (DeepSeaParameter.buyOthers)
				DeepSeaParameter.showSeahorse = sharedPreferences.getBoolean(context.getString(R.key.pref_seahorse),
						true);
		}
		// free user
		else {
			if (DeepSeaParameter.showNearFish) {
				// schedule the fish decrease at midnight, repeating daily
				if (fishDecreaseTimer != null) {
					fishDecreaseTimer.cancel();
					fishDecreaseTimer.purge();
					fishDecreaseTimer = null;

					fishDecreaseTimerTask.cancel();
					fishDecreaseTimerTask = null;
				}
				fishDecreaseTimer = new Timer(true);
				fishDecreaseTimerTask = new TimerTask() {

					@Override
					public void run() {
						Message message = new Message();
						message.what = 1;
						handler.sendMessage(message);
					}
				};

				// The first run comes at the next midnight (24:00:00), then every 24 h; each run
				// posts message 1.
				long waitToSendMessageTime = caculateWaitTime(24, 0, 0);
				fishDecreaseTimer.schedule(fishDecreaseTimerTask, waitToSendMessageTime, TWENTY_FOUR_HOURS);
			}

			// Free users never keep gift fish selected.
			for (int i = 0; i < 3; i++) {
				DeepSeaParameter.selectGiftFish[i] = false;
			}
		}
		// Jar bubbles show unless some touch object of type 0 reports isResume false. This scans
		// the objects from the previous build, before any rebuild below.
		if (DeepSeaParameter.showJar > 0) {
			DeepSeaParameter.showJarBubble = true;
			if (touchObject != null)
				for (int i = 0; i < touchObject.size; i++) {
					if (touchObject.get(i).objectType == 0 && !touchObject.get(i).isResume) {
						DeepSeaParameter.showJarBubble = false;
						break;
					}
				}
		}

		// Any single changed value triggers a rebuild. Fish slots are compared only when all
		// scalar settings match, and gift slots only when no fish slot differed (i reached 12).
		if (DeepSeaParameter.panMode != oldPanMode) {
			needRestart = true;
		} else if (DeepSeaParameter.showNearFish != oldShowNearFish) {
			needRestart = true;
		} else if (DeepSeaParameter.showFarFish != oldShowFarFish) {
			needRestart = true;
		} else if (DeepSeaParameter.showTurtle != oldShowTurtle) {
			needRestart = true;
		} else if (DeepSeaParameter.showJar != oldShowJar) {
			needRestart = true;
		} else if (DeepSeaParameter.showTreasureBox != oldShowTreasure) {
			needRestart = true;
		} else if (DeepSeaParameter.treasureContent != oldTreasureContent) {
			needRestart = true;
		} else if (DeepSeaParameter.sharkIntervalTime != oldSharkInterval) {
			needRestart = true;
		} else if (DeepSeaParameter.showSeahorse != oldShowSeahorse) {
			needRestart = true;
		} else if (DeepSeaParameter.showShark != oldShowShark) {
			needRestart = true;
		} else if (!(DeepSeaParameter.showMobula == oldShowMobula)) {
			needRestart = true;
		} else {
			int i = 0;
			for (i = 0; i < 12; i++) {
				if (DeepSeaParameter.selectFish[i] != oldShowSelectFish[i]) {
					needRestart = true;
					break;
				}
			}
			if (i == 12) {
				for (i = 0; i < 3; i++) {
					if (DeepSeaParameter.selectGiftFish[i] != oldSelectGiftFish[i]) {
						needRestart = true;
						break;
					}
				}
			}
		}
		// Shark state and pending decreases are cleared, and fish objects are reset before their
		// lists are emptied and rebuilt.
		if (needRestart) {
			DeepSeaParameter.sharkWarning = false;
			DeepSeaParameter.bigCreatureOnScreen = 0;
			DeepSeaParameter.needToDescreaseFish = false;
			int total = fishRenderObjects.size;
			for (int i = 0; i < total; i++) {
				fishRenderObjects.get(i).reset();
			}
			removeModel();
			initialModel();
		}
		LogDebug("DeepSea LWP", "Resume ---- Finish");
	}

	/**
	 * Empties the groups and the shared lists so that initialModel() can refill them; does nothing
	 * before the first build.
	 */
	private void removeModel() {
		if (isInitalModel) {
			if (beamGroup != null) {
				beamGroup.removeall();
			}
			if (blueMaskGroup != null) {
				blueMaskGroup.removeall();
			}
			if (bubbleGroup != null) {
				bubbleGroup.removeall();
			}
			if (causticGroup != null) {
				causticGroup.removeall();
			}
			if (causticUV2Group != null) {
				causticUV2Group.removeall();
			}
			if (causticVertexColorFogGroup != null) {
				causticVertexColorFogGroup.removeall();
			}
			if (causticTransparentGroup00 != null) {
				causticTransparentGroup00.removeall();
			}
			if (causticTransparentGroup01 != null) {
				causticTransparentGroup01.removeall();
			}

			if (seahorseGroup != null) {
				seahorseGroup.removeall();
			}
			if (commonGroup != null) {
				commonGroup.removeall();
			}
			if (dynamicGroup != null) {
				dynamicGroup.removeall();
			}
			if (dynamicFogGroup != null) {
				dynamicFogGroup.removeall();
			}
			if (jarBubbleGroup != null) {
				jarBubbleGroup.removeall();
			}
			if (jarGroup != null) {
				jarGroup.removeall();
			}
			if (jarFishGroup != null) {
				jarFishGroup.removeall();
			}
			if (middleFishGroup != null) {
				middleFishGroup.removeall();
			}
			if (oceanCurrentGroup != null) {
				oceanCurrentGroup.removeall();
			}
			if (treasureBoxGroup != null) {
				treasureBoxGroup.removeall();
			}
			// Emptied one element at a time from the front; initialModel() then allocates new
			// arrays anyway.
			while (animations.size != 0)
				animations.removeIndex(0);
			while (fishRenderObjects.size != 0)
				fishRenderObjects.removeIndex(0);
			while (touchObject.size != 0)
				touchObject.removeIndex(0);

			isInitalModel = false;
		}
	}

	/**
	 * Builds a pick ray from screen coordinates and offers it to every fish and touch object. When
	 * a touch object reports a rate-us hit, the prompt is hidden and the choice is saved. Returns
	 * true so the event is consumed, and records x for drag and release.
	 */
	@Override
	public final boolean touchDown(int x, int y, int pointer, int button) {
		Ray ray = mainCamera.getPickRay(x, y);
		for (int i = 0; i < fishRenderObjects.size; i++) {
			fishRenderObjects.get(i).touchDown(ray);
		}
		for (int i = 0; i < touchObject.size; i++) {
			boolean isRateusClick = touchObject.get(i).touchDown(ray, context);
			if (isRateusClick) {
				DeepSeaParameter.showRateus = false;
				editor.putBoolean("showRateus", false);
				editor.commit();
			}
		}
		last_touch_x = x;
		return true;
	}

	/**
	 * Previews a swipe while the finger moves. At panSpeed 1, dragging 300 px left gives -0.3: the
	 * sign flips it to 0.3 and targets the next stop, panStep becomes 600*0.3 = 180 ms, and
	 * smoothstep gives 0.216, so from stop 0 toward stop 1 the offset is 0.108.
	 */
	@Override
	public boolean touchDragged(int x, int y, int pointer) {
		boolean result = false;
		if (!isPreviewing && DeepSeaParameter.panMode == 1) {
			float delta_x = (float) (x - last_touch_x) * panVelocity[panSpeed];

			int dest_index = screen_index;
			if (delta_x < 0) {
				delta_x *= -1;
				dest_index++;
				if (dest_index >= screen_stops_num) {
					dest_index = screen_stops_num - 1;
				}
			} else if (delta_x > 0) {
				dest_index--;
				if (dest_index < 0) {
					dest_index = 0;
				}
			}
			// A long drag (1000 px or more at speed 1) is capped at a full step.
			if (delta_x > 1)
				delta_x = 1;
			// Presets the snap's elapsed time to match the drag, so an animation started by
			// touchUp continues from about where the finger left the camera.
			panStep = (long) (panGestureTime[panSpeed] * delta_x);
			delta_x = delta_x * delta_x * (3 - 2 * delta_x);

			final float lastX = screen_stops[screen_index];
			final float nextX = screen_stops[dest_index];
			lastFrame = lastX + (nextX - lastX) * delta_x;
			cameraOffsetUpdater.setTargetOffset(lastFrame);
			result = true;
		}
		return result;
	}

	/**
	 * Only a release at least 100 px from the touchDown x starts a snap: leftward goes to the next
	 * stop and rightward to the previous one, clamped at the ends. At the last stop, a leftward
	 * release still starts a snap, from that stop to itself.
	 */
	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {
		boolean result = false;
		if (!isPreviewing && DeepSeaParameter.panMode == 1) {
			int distance = x - last_touch_x;
			if (distance <= -100) {
				screen_last_index = screen_index;
				screen_index++;
				if (screen_index >= screen_stops_num) {
					screen_index = screen_stops_num - 1;
				}
				isPanning = true;
			} else if (distance < 100) {
				result = false;
			} else {
				screen_last_index = screen_index;
				screen_index--;
				if (screen_index < 0) {
					screen_index = 0;
				}
				isPanning = true;
			}
		}
		return result;
	}

	/**
	 * Visibility changes are only logged.
	 */
	public void visibilityChange(boolean visible) {
		LogDebug("DeepSea LWP", "Visibility Change");
	}

	/**
	 * Each provider returns its single shared shader instance for every renderable it is asked
	 * about, after calling setShader with a program name. Several shaders use "caustic" and differ
	 * only by ShaderType.
	 */
	private void initialModelBatchShader() {
		blueMaskShader = new CommonShader(ShaderType.BlueMask);
		blueMaskModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable r) {
				blueMaskShader.setShader(r, "blue_mask");
				return blueMaskShader;
			}
		});

		beamShader = new CommonShader(ShaderType.Beam);
		beamModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable r) {
				beamShader.setShader(r, "beam");
				return beamShader;
			}
		});

		bubbleShader = new CommonShader(ShaderType.Bubble);
		bubbleModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable r) {
				bubbleShader.setShader(r, "bubble");
				return bubbleShader;
			}
		});

		commonShader = new CommonShader(ShaderType.Common);
		commonModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable r) {
				commonShader.setShader(r, "common");
				return commonShader;
			}
		});

		oceanCurrentShader = new CommonShader(ShaderType.Ocean);
		oceanCurrentModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable r) {
				oceanCurrentShader.setShader(r, "ocean");
				return oceanCurrentShader;
			}
		});

		causticShader = new CausticShader(ShaderType.Caustic);
		causticModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable r) {
				causticShader.setShader(r, "caustic");
				return causticShader;
			}
		});

		causticFogShader = new CausticShader(ShaderType.CausticFog);
		causticFogModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable r) {
				causticFogShader.setShader(r, "caustic");
				return causticFogShader;
			}
		});

		nonCausticFogShader = new CausticShader(ShaderType.NoncausticTransparent);
		nonCausticFogModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable r) {
				nonCausticFogShader.setShader(r, "non_caustic_transparent");
				return nonCausticFogShader;
			}
		});

		causticFogUV2Shader = new CausticShader(ShaderType.CausticUV2);
		causticFogUV2ModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable r) {
				causticFogUV2Shader.setShader(r, "caustic");
				return causticFogUV2Shader;
			}
		});

		causticVertexColorFogShader = new CausticShader(ShaderType.CausticVertexColorFog);
		causticVertexColorFogModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable r) {
				causticVertexColorFogShader.setShader(r, "caustic");
				return causticVertexColorFogShader;
			}
		});

		fishDynamicShader = new CausticShader(ShaderType.Fish);
		fishDynamicModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable r) {
				fishDynamicShader.setShader(r, "caustic");
				return fishDynamicShader;
			}
		});
		middleFishShader = new CausticShader(ShaderType.Fish);
		middleFishModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable r) {
				middleFishShader.setShader(r, "caustic");
				return middleFishShader;
			}
		});

		jarShader = new CausticShader(ShaderType.Jar);
		jarModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable r) {
				jarShader.setShader(r, "caustic");
				return jarShader;
			}
		});

		seahorseShader = new CausticShader(ShaderType.Seahorse);
		seahorseModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable r) {
				seahorseShader.setShader(r, "caustic");
				return seahorseShader;
			}
		});

		treasureBoxShader = new CausticShader(ShaderType.TresureBox);
		treasureModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable r) {
				treasureBoxShader.setShader(r, "caustic");
				return treasureBoxShader;
			}
		});
		rateusShader = new CausticShader(ShaderType.RateUs);
		rateusModelBatch = new ModelBatch(new BaseShaderProvider() {
			@Override
			protected Shader createShader(Renderable r) {
				rateusShader.setShader(r, "caustic");
				return rateusShader;
			}
		});
	}

	/**
	 * Creates new lists, then builds each group from its batch, shader and the camera, and lets
	 * RenderGroupLoad fill it. The interactive groups also register touch objects and animations,
	 * and dynamicGroup adds the fish that touchDown tests.
	 */
	private void initialModel() {
		animations = new Array<AnimationController>();
		touchObject = new Array<TouchObject>();
		fishRenderObjects = new Array<FishDynamic>();

		beamGroup = new RenderGroup(beamModelBatch, beamShader, mainCamera);
		RenderGroupLoad.beamGroup(beamGroup);

		blueMaskGroup = new RenderGroup(blueMaskModelBatch, blueMaskShader, mainCamera);
		RenderGroupLoad.blueMaskGroup(blueMaskGroup);

		bubbleGroup = new RenderGroup(bubbleModelBatch, bubbleShader, mainCamera);
		RenderGroupLoad.bubblGroup(bubbleGroup);

		causticGroup = new RenderGroup(causticModelBatch, causticShader, mainCamera);
		RenderGroupLoad.causticGroup(causticGroup);

		causticUV2Group = new RenderGroup(causticFogUV2ModelBatch, causticFogUV2Shader, mainCamera);
		RenderGroupLoad.causticUV2Group(causticUV2Group);

		causticVertexColorFogGroup = new RenderGroup(causticVertexColorFogModelBatch, causticVertexColorFogShader,
				mainCamera);
		RenderGroupLoad.causticVertexColorFogGroup(causticVertexColorFogGroup);

		causticTransparentGroup00 = new RenderGroup(causticModelBatch, causticShader, mainCamera);
		RenderGroupLoad.causticTransparentGroup00(causticTransparentGroup00);

		causticTransparentGroup01 = new RenderGroup(causticModelBatch, causticShader, mainCamera);
		RenderGroupLoad.causticTransparentGroup01(causticTransparentGroup01);

		commonGroup = new RenderGroup(commonModelBatch, commonShader, mainCamera);
		RenderGroupLoad.commonGroup(commonGroup);

		oceanCurrentGroup = new RenderGroup(oceanCurrentModelBatch, oceanCurrentShader, mainCamera);
		RenderGroupLoad.oceanCurrentGroup(oceanCurrentGroup);

		jarBubbleGroup = new RenderGroup(bubbleModelBatch, bubbleShader, mainCamera);
		RenderGroupLoad.jarBubbleGroup(jarBubbleGroup);

		jarGroup = new RenderGroup(jarModelBatch, jarShader, mainCamera);
		RenderGroupLoad.jarGroup(jarGroup, touchObject, animations);

		jarFishGroup = new RenderGroup(fishDynamicModelBatch, fishDynamicShader, mainCamera);
		RenderGroupLoad.jarFishGroup(jarFishGroup);

		middleFishGroup = new RenderGroup(middleFishModelBatch, middleFishShader, mainCamera);
		RenderGroupLoad.middleFishGroup(middleFishGroup);

		seahorseGroup = new RenderGroup(seahorseModelBatch, seahorseShader, mainCamera);
		RenderGroupLoad.seahorseGroup(seahorseGroup);

		treasureBoxGroup = new RenderGroup(treasureModelBatch, treasureBoxShader, mainCamera);
		RenderGroupLoad.treasureBoxGroup(treasureBoxGroup, touchObject, animations);

		rateusGroup = new RenderGroup(rateusModelBatch, rateusShader, mainCamera);
		RenderGroupLoad.rateusGroup(rateusGroup, touchObject, animations);

		dynamicFogGroup = new RenderGroup(nonCausticFogModelBatch, nonCausticFogShader, mainCamera);
		RenderGroupLoad.dynamicFogGroup(dynamicFogGroup);

		dynamicGroup = new RenderGroup(fishDynamicModelBatch, fishDynamicShader, mainCamera);
		RenderGroupLoad.dynamicGroup(dynamicGroup, fishRenderObjects);

		isInitalModel = true;
	}

	/**
	 * Draws in a fixed order, with the optional groups gated by DeepSeaParameter flags;
	 * jarFishGroup is cleaned instead of drawn when hidden. Free users' pending removals run after
	 * the frame has been drawn, on the render thread.
	 */
	private void justRender() {
		commonGroup.render();
		oceanCurrentGroup.render();
		jarGroup.render();
		treasureBoxGroup.render();
		if (DeepSeaParameter.showRateus) {
			rateusGroup.render();
		}
		causticGroup.render();
		dynamicFogGroup.render();
		causticUV2Group.render();
		causticVertexColorFogGroup.render();
		dynamicGroup.render();
		middleFishGroup.render();

		if (DeepSeaParameter.showJarFish) {
			jarFishGroup.render();
		} else {
			jarFishGroup.cleanAll();
		}
		causticTransparentGroup00.render();
		if (DeepSeaParameter.showSeahorse) {
			seahorseGroup.render();
		}
		if (DeepSeaParameter.showBubble) {
			bubbleGroup.render();
		}
		if (DeepSeaParameter.showJar > 0) {
			jarBubbleGroup.render();
		}
		causticTransparentGroup01.render();
		beamGroup.render();
		blueMaskGroup.render();
		if (!DeepSeaParameter.buyAnyItem) {
			if (needToDescreaseGiftFish) {
				removeGiftFish();
			}
			if (DeepSeaParameter.needToDescreaseFish) {
				removeFreeFish();
			}
		}
	}

	/**
	 * With no free fish left it only clears the request. Otherwise it waits until the last
	 * selected fish's updater reports innerTime 0, then drops one free fish.
	 */
	void removeFreeFish() {
		if (DeepSeaParameter.selectFishNumber <= 0) {
			DeepSeaParameter.needToDescreaseFish = false;
			return;
		}
		// Reads the updater of the render object at index selectFishNumber-1 in dynamicGroup; the
		// removal waits until it reports innerTime 0.
		FishDynamicUpdater updater = (FishDynamicUpdater) dynamicGroup.renderObjects
				.get(DeepSeaParameter.selectFishNumber - 1).updater;
		if (updater.innerTime == 0) {
			DeepSeaParameter.needToDescreaseFish = false;
			// Checks free slots from the highest index down and turns off the first one still
			// selected. Loop indexes 3, 4 and 5 stand for slots 4, 7 and 9 (keys nearfish3, 6 and
			// 8), and 0..2 map directly. If slots 9 and 7 are both on, slot 9 goes first; slots 3,
			// 10 and 11 are never checked.
			int freeFishNumber = 6;

			for (int i = freeFishNumber - 1; i >= 0; i--) {
				if (i == 3) {
					if (DeepSeaParameter.selectFish[4]) {
						editor.putBoolean("nearfish" + 3, false);
						DeepSeaParameter.selectFish[4] = false;
						break;
					}

				} else if (i == 4) {
					if (DeepSeaParameter.selectFish[7]) {
						editor.putBoolean("nearfish" + 6, false);
						DeepSeaParameter.selectFish[7] = false;
						break;
					}

				} else if (i == 5) {
					if (DeepSeaParameter.selectFish[9]) {
						editor.putBoolean("nearfish" + 8, false);
						DeepSeaParameter.selectFish[9] = false;
						break;
					}

				} else {
					if (DeepSeaParameter.selectFish[i]) {
						editor.putBoolean("nearfish" + i, false);
						DeepSeaParameter.selectFish[i] = false;
						break;
					}
				}
			}
			editor.commit();
			// Only logs the stored values of the six free keys after the commit.
			for (int i = freeFishNumber - 1; i >= 0; i--) {
				int keyIndex = i;
				if (i == 3) {
					keyIndex = 3;
				} else if (i == 4) {
					keyIndex = 6;
				} else if (i == 5) {
					keyIndex = 8;
				}
				Log.d("", "nearfish" + keyIndex + ": " + sharedPreferences.getBoolean("nearfish" + keyIndex, true));
			}
			sharedPreferences.getBoolean("nearfish8", true);

			// Drops the last fish object and lowers the count, so the next request targets the new
			// last fish.
			dynamicGroup.removeObject(DeepSeaParameter.selectFishNumber - 1);
			DeepSeaParameter.selectFishNumber--;
		}
	}

	/**
	 * With no gift fish selected it only clears the request. Otherwise it waits until the closeup
	 * updater at index selectFishNumber-1+showCloseupFishID reports innerTime 0, removes the
	 * object at index selectFishNumber once per remaining gift fish, and deselects all three.
	 */
	private void removeGiftFish() {
		int remainigGiftFishNumber = 0;
		for (int i = 0; i < 3; i++) {
			if (DeepSeaParameter.selectGiftFish[i]) {
				remainigGiftFishNumber++;
			}
		}
		if (remainigGiftFishNumber == 0) {
			needToDescreaseGiftFish = false;
		} else {
			CloseupFishUpdater updater = (CloseupFishUpdater) dynamicGroup.renderObjects
					.get(DeepSeaParameter.selectFishNumber - 1 + DeepSeaParameter.showCloseupFishID).updater;
			if (updater.innerTime == 0) {
				for (int i = 0; i < remainigGiftFishNumber; i++) {
					dynamicGroup.removeObject(DeepSeaParameter.selectFishNumber);
				}
				needToDescreaseGiftFish = false;
				for (int i = 0; i < 3; i++) {
					DeepSeaParameter.selectGiftFish[i] = false;
				}
			}

		}
	}

	/**
	 * Receives the timer messages. Message 1 requests a fish decrease and pushes the notification,
	 * using the static context; message 3 requests gift fish removal. Any other code is ignored,
	 * and justRender() acts on the flags.
	 */
	static Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				DeepSeaParameter.needToDescreaseFish = true;
				remindNotification.setIcon(R.drawable.ic_launcher);
				remindNotification.setSourceActivityClass(DeepSeaSettings.class);
				remindNotification.setTitle(context.getString(R.string.notification_few_fish_title));
				remindNotification.setText(context.getString(R.string.notification_few_fish_text));
				remindNotification.push(1);
				break;
			case 3:
				needToDescreaseGiftFish = true;
				break;
			}
		}
	};

	public static boolean isOnceEnterSetting = false;

	/**
	 * Logging is gated by SHOW_DEBUG, which starts out true.
	 */
	private void LogDebug(String tag, String debugString) {
		if (SHOW_DEBUG) {
			Log.d(tag, debugString);
		}

	}

	/**
	 * Returns false in every case.
	 */
	private boolean isGiftFishPeriod() {
		return false;
	}
}
