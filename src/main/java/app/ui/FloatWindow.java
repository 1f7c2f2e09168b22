/*
 * Shows a view in a system overlay window and runs an optional countdown on a Handler. Subclasses
 * supply the view through onCreateView or getLayoutId, and initWindow builds the layout params,
 * binds views and creates the handler. show checks overlay permission, rebuilds the window if hide
 * cleared it, then adds or relayouts the view and starts the countdown. The countdown calls onTick
 * once per interval and onCountdownFinished when time runs out; it does not remove the window
 * itself. hide detaches the view, cancels pending messages and unbinds.
 */
package app.ui;

import app.util.DensityUtil;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.baseutils.baselibs.R;

public class FloatWindow implements Handler.Callback, View.OnTouchListener {

  public View	contentView = null;

  public WindowManager    windowManager;
  public WindowManager.LayoutParams layoutParams;
  /**
   * Counts down in steps of intervalMillis inside handleMessage.
   */
  public long             remainingMillis = 0;
  public long             durationMillis  = 5000L;
  public int              intervalMillis  = 1000;
  public Handler			 handler;
  public Unbinder		   unbinder;
  public Context          context;
  /**
   * When true, show resets remainingMillis to durationMillis.
   */
  public boolean          autoHide        = true;
  public boolean          showing;

  public FloatWindow(Context context) {
    this.context = context;
    // This runs before subclass field initializers, so overrides called from initWindow cannot
    // rely on subclass fields.
    initWindow();
  }

  public final void initWindow() {
	windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
	if (null == windowManager) return;
	// When onCreateView returns non-null it is called twice, and the second result is kept.
	if (null != this.onCreateView()) {
	  contentView = this.onCreateView();
	} else if (0 != this.getLayoutId()) {
	  contentView = LayoutInflater.from(context).inflate(this.getLayoutId(), null);
	}
	// With no content view, layoutParams and handler stay unset.
	if (contentView == null) return;
	layoutParams = new WindowManager.LayoutParams();
	// The window never takes focus, and touches outside it pass through to what lies beneath.
	layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | 
							   WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | 
							   WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | 
							   WindowManager.LayoutParams.FLAG_FULLSCREEN;
	// Above API 25 only TYPE_APPLICATION_OVERLAY is accepted for app overlays.
	if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
	  layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
	} else {
	  layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
	}
	layoutParams.gravity = getGravity();
	layoutParams.format = PixelFormat.TRANSLUCENT;
	layoutParams.windowAnimations = getAnimStyle();
	if (isTouchable()) {
	  contentView.setOnTouchListener(this);
	}
	unbinder = ButterKnife.bind(this, contentView);

	measureWindowSize(contentView, layoutParams);
	// The handler uses the calling thread's Looper.
	if (shouldUseHandler()) {
	  handler = new Handler(this);
	}
  }

  /**
   * 弹出弹窗时的动画
   * @return 在style文件设置动画
   */
  public int getAnimStyle() {
	return R.style.msg_float_animation;
  }

  /**
   * 设置弹窗显示时间和刷新时间（用于倒计时）
   *
   * @param interval 刷新间隔(ms)
   * @param duration		时间(ms)
   */
  public void setIntervalAndDuration(int interval, long duration) {
	intervalMillis = interval;
	durationMillis = duration;
  }

  /**
   * 设置显示时是否重新开始倒计时
   *
   * @param autoHide  true 显示时把剩余时间重置为显示时间
   */
  public void setAutoHide(boolean autoHide) {
	this.autoHide = autoHide;
  }

  /**
   * 设置窗口宽高
   */
  public void measureWindowSize(View view, WindowManager.LayoutParams params) {
	// measure(0, 0) passes UNSPECIFIED for both dimensions, so the height is the view's natural
	// height; the width ignores measurement, e.g. 1080 minus a dp2px(15f) result of 45 gives 1035.
	view.measure(0, 0);
	params.height = view.getMeasuredHeight();
	params.width = DensityUtil.screenWidth - (DensityUtil.dp2px(15.0F)); //两侧留白
  }

  /**
   * 倒计时期间每个刷新间隔调用一次
   * 可以在子类中重写此方法来执行倒计时过程中的任务
   *
   * @param millisUntilFinished 剩余时间
   */
  public void onTick(long millisUntilFinished) {}

  /**
   * 是否给视图设置触摸监听
   *
   * @return true设置，false不设置
   */
  public boolean isTouchable() {
	return true;
  }

  /**
   * 窗口位置
   */
  public int getGravity() {
	return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
  }

  /**
   * 设置布局文件
   */
  @LayoutRes
  public int getLayoutId() {
	return 0;
  }

  /**
   * 设置 View
   */
  public View onCreateView() {
	return null;
  }

  /**
   * 是否显示
   */
  public boolean isShowing() {
	return showing;
  }

  /**
   * 是否使用 handler 进行倒计时
   */
  public boolean shouldUseHandler() {
	return true;
  }

  @Override
  public boolean handleMessage(Message msg) {
	// With 5000 ms and 1000 ms steps, onTick sees 5000, 4000, 3000, 2000 and 1000, and the sixth
	// message finishes at about 5 s; uneven steps go negative and also finish.
	if (remainingMillis > 0) {
	  onTick(remainingMillis);
	  handler.sendEmptyMessageDelayed(0, intervalMillis);
	  remainingMillis = remainingMillis - intervalMillis;
	} else {
	  onCountdownFinished();
	}
	return false;
  }

  /**
   * 倒计时完成
   */
  public void onCountdownFinished() {}

  public void hide() {
	showing = false;
	if (contentView != null) {
	  if (contentView.getParent() != null) {
		windowManager.removeView(contentView);
		windowManager.removeViewImmediate(contentView);
	  }
	  // Clearing the view makes the next show rebuild the window through initWindow.
	  contentView = null;
	}

	if (handler != null) {
	  // Cancels the pending countdown tick.
	  handler.removeMessages(0);
	}

	if (null != unbinder) {
	  unbinder.unbind();
	  unbinder = null;
	}
  }

  public void show() {
	// From API 23, without overlay permission, show returns without doing anything.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(context)) {
	  return;
	}
	if (contentView == null || windowManager == null) {
	  initWindow();
	}
	if (autoHide) {
	  remainingMillis = durationMillis;
	}
	// An already visible window is only relaid out; no new message is sent, but a reset
	// remainingMillis extends the running countdown.
	if (showing) {
	  windowManager.updateViewLayout(contentView, layoutParams);
	} else {
	  showing = true;
	  windowManager.addView(contentView, layoutParams);
	  if (shouldUseHandler()) {
		handler.sendEmptyMessage(0);
	  }
	}
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
	// Returning false leaves the touch unconsumed.
	return false;
  }
}
