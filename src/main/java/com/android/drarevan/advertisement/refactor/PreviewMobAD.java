/*
 * Shows a loaded banner in a floating window at the top of the screen while a preview is visible,
 * then hides it on its own. Preview, visibility and render events become SHOWAD or HIDEAD messages
 * on a main-looper handler, and the handler drives a State. onStateChanged then shows, reloads or
 * hides the window. Showing slides the banner in over 800 ms. When the slide-in ends, a 3 s timer
 * task posts HIDEADWITHANIMATION, which fades the banner out, reloads the ad and removes the
 * window.
 */
package com.android.drarevan.advertisement.refactor;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import java.util.Timer;
import java.util.TimerTask;

@SuppressLint("NewApi")
public class PreviewMobAD extends GoogleMobAD implements IPreviewADListener,StateChangedListener{

	/**
	 * Message codes for mHandle: SHOWAD becomes State.SHOW, and both hide codes become State.HIDE,
	 * differing only in whether the exit is animated.
	 */
	public static int SHOWAD = 0;
	public static int HIDEAD = 1;
	public static int HIDEADWITHANIMATION = 2;
	public static boolean isAdsNeedShow = false;
	private WindowManager mWindowManager;
	private WindowManager.LayoutParams mWindowLayoutParams = new WindowManager.LayoutParams();
	private boolean isAddToWm = false;
	private boolean isHideNeedAnimation = false;
	private boolean isAdLoaded = false;
	private boolean isAdLoadFailed = false;
	private LinearLayout linearLayout;
	private Context context;
	/**
	 * Set by showFloatingWindow to 320 by 50 dp in pixels, for example 640 by 100 at density 2.0;
	 * the animations use the height as the slide distance.
	 */
	public static int mLayoutWidth;
	public static int mLayoutHeight;
	private boolean previewStatus = false;
	private boolean renderableStatus = false;
	private boolean isHideAnimationRunning = false;
	//For animation
	public static Handler mHandle;
	private Timer hideAdstimer;
	private HideFloatingWindowTimerTask hideAdsTask;
	private ValueAnimator offsetAnimator;
	private ValueAnimator disoffsetAnimator;
	private State mVisibilityState;
	public static final Interpolator INTERPOLATOR = new DecelerateInterpolator(
			1.5f);
	private ValueAnimator.AnimatorUpdateListener offsetAnimatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
		@Override
		public void onAnimationUpdate(final ValueAnimator animation) {
			updateViewPosition((Float) animation.getAnimatedValue());
		}
	};
	private ValueAnimator.AnimatorUpdateListener disappareAnimatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
		@Override
		public void onAnimationUpdate(final ValueAnimator animation) {
			updateDisappareViewPosition((Float) animation.getAnimatedValue());
		}
	};
	public PreviewMobAD(Context context, String appUnitId, IADListenerContainer listenerContainer) {
		super(context,appUnitId);
		this.context = context;
		linearLayout = new LinearLayout(context);
		mVisibilityState = new State();
		mVisibilityState.addListener(this);
		initFloatWindowLayoutParams();
		// The handler runs on the main looper, so the timer thread reaches the window and the
		// animators only through messages. Because the field is static, each new instance replaces
		// the handler for every sender.
		mHandle = new Handler(context.getMainLooper()){
			@SuppressWarnings("deprecation")
			@Override
			public void handleMessage(Message msg){
				
				if(msg.what == SHOWAD){
					mVisibilityState.setState(State.SHOW);
				}else{
					// HIDEAD removes the window at once; any other code that is not SHOW fades it
					// out.
					if(msg.what == HIDEAD)
						setHideNeedAnimation(false);
					else
						setHideNeedAnimation(true);
					mVisibilityState.setState(State.HIDE);	
				}
			}
		};
		listenerContainer.setListener(this);
	}
	
	private void setHideNeedAnimation(boolean isNeedAnimation){
		isHideNeedAnimation = isNeedAnimation;
	}
	private boolean getHideNeedAnimation(){
		return isHideNeedAnimation;
	}
	@Override
	public void onStateChanged(int currentState) {
		// A SHOW after a failed load with no success reloads instead of showing, and
		// onGoogleAdLoaded opens the window if the state is still SHOW.
		if(currentState == State.SHOW){
			if(!isAdLoaded && isAdLoadFailed){
				super.refreshGoogleAd();
			}else{
				showFloatingWindow();
			}
			
		}else{
			if(getHideNeedAnimation()){
				hideFloatingWindowWithAnimation();
			}else{
				hideFloatingWindowImmediately();
			}
		}
	}
	private void initFloatWindowLayoutParams() {
		mWindowManager = (WindowManager) context.getApplicationContext().getSystemService(
				Context.WINDOW_SERVICE);

		// An overlay that never takes focus and is not touch-modal, so touches outside it reach
		// the windows beneath.
		mWindowLayoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
		mWindowLayoutParams.format = PixelFormat.RGBA_8888;
		mWindowLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
				| WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
		mWindowLayoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
		mWindowLayoutParams.x = WindowManager.LayoutParams.WRAP_CONTENT;
		mWindowLayoutParams.y = WindowManager.LayoutParams.WRAP_CONTENT;
		mWindowLayoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
		mWindowLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
	}
	@Override
	public void onPreviewStateChanged(boolean preview) { 
		previewStatus = preview;
		if(!preview){
			sendMsgToPreview(HIDEAD);
		}
	}

	@Override
	public void onVisibilityStateChanged(boolean visibility) {
		// Showing needs both visibility and preview. This only arms renderableStatus, and the next
		// render event is what sends SHOWAD.
		if (visibility && previewStatus){
			renderableStatus = true;
		}else{
			sendMsgToPreview(HIDEAD);
		}
		
	}

	@Override
	public void onRenderableStateChanged() {
		// Clearing the flag here means only the first render after arming posts SHOWAD.
		if (renderableStatus){
			renderableStatus = false;
			sendMsgToPreview(SHOWAD);
		}
	}
	private void sendMsgToPreview(int type){
		Message msg = new Message();
		msg.what = type;
		mHandle.sendMessage(msg);
	}
	@Override
	protected void onGoogleAdLoaded() {
		isAdLoaded = true;
		if(mVisibilityState.currentState() == State.SHOW)
			showFloatingWindow();
	}

	@Override
	protected void onGoogleAdLoadFailed() {
		isAdLoadFailed = true;
	}

	void showFloatingWindow() {
		super.getGoogleAdView();
		// Does nothing until a load has succeeded. The isAddToWm guard adds the layout to the
		// window manager only once, and releaseAdvertisement undoes both adds.
		if (isAdLoaded) {
			View bannerview = super.getGoogleAdView();
			linearLayout.addView(bannerview, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			if (!isAddToWm) {
				mWindowManager.addView(linearLayout, mWindowLayoutParams);
				isAddToWm = true;
			}
			mLayoutWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 320, linearLayout.getResources()
					.getDisplayMetrics());
			mLayoutHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, linearLayout.getResources()
					.getDisplayMetrics());
			mWindowLayoutParams.width = mLayoutWidth;
			mWindowLayoutParams.height = mLayoutHeight;
			linearLayout.setVisibility(View.VISIBLE);
			mWindowManager.updateViewLayout(linearLayout, mWindowLayoutParams);
			// The slide-in runs over 800 ms. Its final frame schedules the auto-hide on the timer
			// created just below.
			offsetAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
			offsetAnimator.addUpdateListener(offsetAnimatorUpdateListener);
			offsetAnimator.setDuration(800);
			offsetAnimator.setInterpolator(INTERPOLATOR);
			offsetAnimator.start();
			hideAdstimer = new Timer(true);
		}
	}
	void hideFloatingWindowWithAnimation(){
		// Fade frames take effect only while isHideAnimationRunning is set, and the timer task
		// sets it before posting this hide.
		if (isAdLoaded) {
			disoffsetAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
			disoffsetAnimator.addUpdateListener(disappareAnimatorUpdateListener);
			disoffsetAnimator.setDuration(800);
			disoffsetAnimator.setInterpolator(INTERPOLATOR);
			disoffsetAnimator.start();
		}		
	}
	
	void hideFloatingWindowImmediately() {
		// Cancels both animations and any pending auto-hide before releasing, so no later frame or
		// timer message touches the removed window.
		if (isAdLoaded) {
			if(offsetAnimator != null)
				offsetAnimator.cancel();
			if(disoffsetAnimator != null)
				disoffsetAnimator.cancel();
			if(hideAdstimer != null){
				if(hideAdsTask != null)
					hideAdsTask.cancel();
				hideAdstimer.cancel();
				hideAdstimer.purge();
				hideAdstimer = null;
			}
			releaseAdvertisement();
		}
	}
	
	private void releaseAdvertisement() {
		// Pauses the banner and detaches it from the layout, then removes the layout from the
		// window manager if it was added.
		View bannerview = super.getGoogleAdView();
		super.onGoogleAdPause();
		linearLayout.removeView(bannerview);
		linearLayout.setVisibility(View.GONE);
		if (isAddToWm) {
			mWindowManager.removeView(linearLayout);
			isAddToWm = false;
		}
	}
	private class HideFloatingWindowTimerTask extends TimerTask {
		@Override
		public void run(){
			// Runs on the timer thread: it sets the flag here and sends the hide itself through
			// the handler.
			isHideAnimationRunning = true;
			sendMsgToPreview(HIDEADWITHANIMATION);
		}
	}
	private void updateDisappareViewPosition(float offset) {
		// With a 100 px height, offset 0.5 gives y = 50 - 100 = -50 and alpha 0.5. At 0.1 or less,
		// clearing the flag makes the remaining frames no-ops, the ad reloads and the window is
		// removed.
		if(isHideAnimationRunning){
			int bannerHeight = mLayoutHeight;
			mWindowLayoutParams.alpha = offset;
			super.getGoogleAdView().setY((int)(bannerHeight * offset - bannerHeight));
			mWindowManager.updateViewLayout(linearLayout, mWindowLayoutParams);
			if(offset <= 0.1f){
				isHideAnimationRunning = false;
				if(hideAdstimer != null){
					hideAdstimer.cancel();
					hideAdstimer = null;
				}
				super.refreshGoogleAd();
				releaseAdvertisement();
			}
		}
		
	}
	private void updateViewPosition(float offset) {
		// Offset 0 puts the banner one height above the window, fully transparent, and offset 1
		// gives y = 0 and alpha 1. Only the final frame, exactly 1.0, schedules the 3000 ms
		// auto-hide, so a cancelled slide-in schedules nothing.
		int bannerHeight = mLayoutHeight;
		mWindowLayoutParams.alpha = offset;
		super.getGoogleAdView().setY(bannerHeight * offset - bannerHeight);
		mWindowManager.updateViewLayout(linearLayout, mWindowLayoutParams);
		if(offset == 1.0f){
			hideAdsTask = new HideFloatingWindowTimerTask();
			hideAdstimer.schedule(hideAdsTask, 3000);
		}
	}
}
