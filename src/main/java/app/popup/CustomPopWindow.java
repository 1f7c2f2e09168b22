/*
 * Configures and shows an Android PopupWindow. Each PopupBuilder call writes one option into the
 * public fields of a single CustomPopWindow through static setters, and create then runs
 * initPopupWindow to build the PopupWindow from those fields. That step inflates the layout when
 * no view was given, can dim the host Activity window, sizes the popup, and applies the touch,
 * focus and input settings. The show methods do nothing until create has run, because each checks
 * popupWindow for null. Dismissing restores the window alpha, clears the dim flag and reaches the
 * user's dismiss listener exactly once.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.RequiresApi;

/**
 * Registers itself as the PopupWindow's dismiss listener, so every dismissal, whether from the
 * system or from code, goes through dismiss().
 */
public class CustomPopWindow implements PopupWindow.OnDismissListener {
    public static final String TAG = "CustomPopWindow";
    public Context context;
    public int width;//PopupWindow的width
    public int height;//PopupWindow的height
    public boolean focusable = true;//PopupWindow是否聚集
    public boolean outsideTouchable = true;//PopupWindow是否可以点击外面关闭它
    public View contentView;//PopupWindow 的内容View
    /**
     * A value of -1 means no layout. The builder keeps this field and contentView exclusive, so
     * whichever was set last is the one used.
     */
    public int layoutId = -1;//设置PopupWindow 布局Id
    public PopupWindow.OnDismissListener dismissListener;//用户设置PopupWindow的OnDismissListener
    public PopupWindow popupWindow;
    public int animationStyle = -1;//设置Pop的动画
    public boolean clippingEnabled = true;//PopupWindow是否裁剪到屏幕内
    public boolean ignoreCheekPress = false;
    /**
     * A value of -1 here, and in softInputMode, means the mode is never passed to the PopupWindow
     * and the platform default stays.
     */
    public int inputMethodMode = -1;//输入法模式
    public int softInputMode = -1;//软键盘模式

    public View.OnTouchListener touchListener;//设置PopWindow 的touch事件
    public boolean touchable = true;//PopupWindow 是否可以触摸
    //--------------Dim亮度相关---------------------------------
    public boolean dimBackground = false;//PopWindow 背景是否变暗
    /**
     * Only values strictly between 0 and 1 are used; 0, negative values and 1 or more fall back to
     * DEFAULT_DIM_ALPHA.
     */
    public float dimAlpha = 0;//透明值
    public boolean backgroundEnabled = true; // 为false时外面事件直接穿透
    public static final float DEFAULT_DIM_ALPHA = 0.7f;
    //----------------------------------------------------------
    public Window window;

    public CustomPopWindow(Context context) {
        this.context = context;
    }

    /**
     * Every call mutates the same CustomPopWindow, and nothing reaches a PopupWindow until
     * create(). Options set after create() change only the fields and are not applied.
     */
    public static class PopupBuilder {
        public CustomPopWindow popup;

        public PopupBuilder(Context context) {
            popup = new CustomPopWindow(context);
        }

        public PopupBuilder size(int width, int height) {
            CustomPopWindow.setWidth(popup, width);
            CustomPopWindow.setHeight(popup, height);
            return this;
        }

        public PopupBuilder setAnimationStyle(int animationStyle) {
            CustomPopWindow.setAnimationStyle(popup, animationStyle);
            return this;
        }

        public PopupBuilder setSoftInputMode(int mode) {
            CustomPopWindow.setSoftInputMode(popup, mode);
            return this;
        }

        public PopupBuilder setOutsideTouchable(boolean enable) {
            CustomPopWindow.setOutsideTouchable(popup, enable);
            return this;
        }

        public PopupBuilder setDimBackground(boolean enable) {
            CustomPopWindow.setDimBackground(popup, enable);
            return this;
        }

        /**
         * Clears contentView so that initPopupWindow inflates from this id. Calling setContentView
         * afterwards resets the id to -1 again.
         */
        public PopupBuilder setLayoutId(int layoutId) {
            CustomPopWindow.setLayoutId(popup, layoutId);
            CustomPopWindow.setContentView(popup, null);
            return this;
        }

        public PopupBuilder setDimAlpha(float alpha) {
            CustomPopWindow.setDimAlpha(popup, alpha);
            return this;
        }

        public PopupBuilder setIgnoreCheekPress(boolean ignore) {
            CustomPopWindow.setIgnoreCheekPress(popup, ignore);
            return this;
        }

        public PopupBuilder setBackgroundEnabled(boolean enable) {
            CustomPopWindow.setBackgroundEnabled(popup, enable);
            return this;
        }

        public PopupBuilder setInputMode(int mode) {
            CustomPopWindow.setInputMethodMode(popup, mode);
            return this;
        }

        public PopupBuilder setOnDismissListener(PopupWindow.OnDismissListener listener) {
            CustomPopWindow.setDismissListener(popup, listener);
            return this;
        }

        public PopupBuilder setFocusable(boolean focusable) {
            CustomPopWindow.setFocusable2(popup, focusable);
            return this;
        }

        public PopupBuilder setClippingEnabled(boolean clippingEnabled) {
            CustomPopWindow.setClippingEnabled(popup, clippingEnabled);
            return this;
        }

        /**
         * Sets layoutId to -1 so that this view wins over any layout id set earlier.
         */
        public PopupBuilder setContentView(View view) {
            CustomPopWindow.setContentView(popup, view);
            CustomPopWindow.setLayoutId(popup, -1);
            return this;
        }

        public PopupBuilder setTouchable(boolean touchable) {
            CustomPopWindow.setTouchable(popup, touchable);
            return this;
        }

        public PopupBuilder setTouchListener(View.OnTouchListener listener) {
            CustomPopWindow.setTouchListener(popup, listener);
            return this;
        }

        /**
         * Builds the PopupWindow from the collected fields and returns the configured
         * CustomPopWindow, which is ready to show.
         */
        public CustomPopWindow create() {
            CustomPopWindow.createPopup(popup);
            return popup;
        }

    }

    /**
     * The static setters from here on each store their argument in the instance and return the
     * same value. The builder ignores the return value.
     */
    public static boolean setIgnoreCheekPress(CustomPopWindow instance, boolean ignoreCheekPress) {
        instance.ignoreCheekPress = ignoreCheekPress;
        return ignoreCheekPress;
    }

    public static int setInputMethodMode(CustomPopWindow instance, int inputMode) {
        instance.inputMethodMode = inputMode;
        return inputMode;
    }

    public static boolean setTouchable(CustomPopWindow instance, boolean touchable) {
        instance.touchable = touchable;
        return touchable;
    }

    public static int setAnimationStyle(CustomPopWindow instance, int animationStyle) {
        instance.animationStyle = animationStyle;
        return animationStyle;
    }

    public static PopupWindow.OnDismissListener setDismissListener(CustomPopWindow instance, PopupWindow.OnDismissListener listener) {
        instance.dismissListener = listener;
        return listener;
    }

    public static boolean setFocusable2(CustomPopWindow instance, boolean focusable) {
        instance.focusable = focusable;
        return focusable;
    }

    public static int setSoftInputMode(CustomPopWindow instance, int inputMode) {
        instance.softInputMode = inputMode;
        return inputMode;
    }

    public static boolean setOutsideTouchable(CustomPopWindow instance, boolean outsideTouchable) {
        instance.outsideTouchable = outsideTouchable;
        return outsideTouchable;
    }

    public static boolean setClippingEnabled(CustomPopWindow instance, boolean clippingEnabled) {
        instance.clippingEnabled = clippingEnabled;
        return clippingEnabled;
    }

    public static boolean setBackgroundEnabled(CustomPopWindow instance, boolean enable) {
        instance.backgroundEnabled = enable;
        return enable;
    }

    public static View setContentView(CustomPopWindow instance, View contentView) {
        instance.contentView = contentView;
        return contentView;
    }

    public static int setWidth(CustomPopWindow instance, int width) {
        instance.width = width;
        return width;
    }

    public static int setHeight(CustomPopWindow instance, int height) {
        instance.height = height;
        return height;
    }

    public static boolean setDimBackground(CustomPopWindow instance, boolean enable) {
        instance.dimBackground = enable;
        return enable;
    }

    public static float setDimAlpha(CustomPopWindow instance, float alpha) {
        instance.dimAlpha = alpha;
        return alpha;
    }

    public static View.OnTouchListener setTouchListener(CustomPopWindow instance, View.OnTouchListener listener) {
        instance.touchListener = listener;
        return listener;
    }

    public static int setLayoutId(CustomPopWindow instance, int layoutId) {
        instance.layoutId = layoutId;
        return layoutId;
    }

    /**
     * Builds the PopupWindow from the instance's fields and returns it. The instance also keeps a
     * reference in its popupWindow field.
     */
    public static PopupWindow createPopup(CustomPopWindow instance) {
        return instance.initPopupWindow();
    }


    /**
     * After create() with either dimension 0, this returns the measured content width rather than
     * the requested one.
     */
    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }


    @Override
    public void onDismiss() {
        dismiss();
    }

    /**
     * 关闭PopupWindow
     */
    public void dismiss() {
        if (null != dismissListener && (null == popupWindow || !popupWindow.isShowing())) dismissListener.onDismiss();
        if (null != window) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = 1.0f;
            window.setAttributes(params);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }

        if (null != popupWindow && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Precondition: either contentView is set or layoutId names an inflatable layout. This method
     * replaces popupWindow each time it runs.
     */
    public final PopupWindow initPopupWindow() {
        //设置contentView
        if (null == contentView) {
            contentView = LayoutInflater.from(context).inflate(layoutId, null);
        }

        // The content view's context must be an Activity, otherwise this cast throws a
        // ClassCastException. An inflated view takes the constructor's context.
        Activity activity = (Activity) contentView.getContext();
        if (activity != null && dimBackground) {
            // Examples: with dimAlpha 0, the default, the alpha is 0.7. With 0.5 it stays 0.5.
            // With 1.0 it falls back to 0.7.
            float alpha = dimAlpha > 0 && dimAlpha < 1 ? dimAlpha : DEFAULT_DIM_ALPHA;
            window = activity.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = alpha;
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setAttributes(params);
        }

        // Both dimensions must be non-zero to be used. For example, size(300, 0) makes both
        // MATCH_PARENT.
        if (width != 0 && height != 0) {
            popupWindow = new PopupWindow(contentView, width, height);
        } else {
            popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        // -1 is the "unset" marker here, so the PopupWindow keeps its platform animation.
        if (-1 != animationStyle) {
            popupWindow.setAnimationStyle(animationStyle);
        }

        applyPopupSettings(popupWindow);
        // Only the width and height fields take the measured size; the PopupWindow keeps the
        // MATCH_PARENT size chosen above.
        if (width == 0 || height == 0) {
            popupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            //如果外面没有设置宽高的情况下,计算宽高并赋值
            width = popupWindow.getContentView().getMeasuredWidth();
            height = popupWindow.getContentView().getMeasuredHeight();
        }
        //设置OnDismissListener
        popupWindow.setOnDismissListener(this);

        // With no background, no focus and no outside touch, touches outside the popup reach the
        // window below. The content view takes focus and consumes BACK key events that reach it,
        // and it passes all other keys on.
        if (!backgroundEnabled) {    // 如果禁用了背景，则外面事件直接穿透
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setBackgroundDrawable(null);
            popupWindow.getContentView().setFocusable(true);
            popupWindow.getContentView().requestFocus();
            popupWindow.getContentView().setFocusableInTouchMode(true);
            popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        return true;
                    }
                    return false;
                }
            });
        } else {
            // The fully transparent ColorDrawable gives the popup a background without any visible
            // colour.
            popupWindow.setFocusable(focusable);
            popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            popupWindow.setOutsideTouchable(outsideTouchable);
        }

        // Applies the settings changed above to the PopupWindow object.
        popupWindow.update();

        return popupWindow;
    }

    /**
     * 根据Gravity 显示PopupWindow
     *
     * @param parent  参照物view
     * @param gravity 相对于parent的位置如:Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL 表示底部水平居中,
     * @param x       x轴的偏移量
     * @param y       y轴的偏移量
     */
    public CustomPopWindow showAtLocation(View parent, int gravity, int x, int y) {
        // Does nothing if create() has not run yet; it returns this in every case so calls can be
        // chained.
        if (null != popupWindow) {
            popupWindow.showAtLocation(parent, gravity, x, y);
        }
        return this;
    }

    /**
     * 根据view的位置显示PopupWindow
     *
     * @param anchor PopupWindow显示的参照View
     */
    public CustomPopWindow showAsDropDown(View anchor) {
        if (null != popupWindow) {
            popupWindow.showAsDropDown(anchor);
        }
        return this;
    }

    /**
     * 根据view的位置显示PopupWindow 并指定偏离量
     * 注意:当pop 在底部显示时,xoff yoff的正负问题
     *
     * @param anchor PopupWindow显示的参照View
     * @param xoff   相对于x坐标的偏移量
     * @param yoff   相对于y坐标的偏移量
     */
    public CustomPopWindow showAsDropDownAt(View anchor, int xoff, int yoff) {
        if (null != popupWindow) {
            popupWindow.showAsDropDown(anchor, xoff, yoff);
        }
        return this;
    }

    /**
     * 设置为全屏大小
     */
    public void setFullScreen() {
        // Needs create() to have run first: unlike the show methods, this method does not check
        // popupWindow for null.
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
    }

    /**
     * 以Dropdown 方式显示,并指定偏移量和gravity,需要API 19及以上
     */

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public CustomPopWindow showAsDropDownWithOffset(View anchor, int xoff, int yoff, int gravity) {
        if (null != popupWindow) {
            popupWindow.showAsDropDown(anchor, xoff, yoff, gravity);
        }
        return this;
    }

    /**
     * Also requires create() first, because popupWindow is read without a null check.
     */
    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    /**
     * 把已配置的属性应用到PopupWindow
     */
    public final void applyPopupSettings(PopupWindow popupWindow) {
        popupWindow.setClippingEnabled(clippingEnabled);
        if (ignoreCheekPress) {
            popupWindow.setIgnoreCheekPress();
        }
        if (-1 != inputMethodMode) {
            popupWindow.setInputMethodMode(inputMethodMode);
        }
        if (-1 != softInputMode) {
            popupWindow.setSoftInputMode(softInputMode);
        }
        if (null != dismissListener) {
            popupWindow.setOnDismissListener(dismissListener);
        }
        if (null != touchListener) {
            popupWindow.setTouchInterceptor(touchListener);
        }
        popupWindow.setTouchable(touchable);
    }

    /**
     * Returns null until create() has run.
     */
    public android.widget.PopupWindow getPopupWindow() {
        return popupWindow;
    }
}
