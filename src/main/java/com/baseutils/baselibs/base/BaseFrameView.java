/*
 * A base for custom frame views whose three-argument constructor, which the other two reach
 * through chained this(...) calls, inflates the subclass's layout, binds annotated fields with
 * ButterKnife and then runs init(). Subclasses override getViewId() and init() rather than adding
 * constructor work.
 */
package com.baseutils.baselibs.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A FrameLayout that inflates getViewId() into itself, binds its views and then calls init().
 * A subclass without a layout keeps getViewId() at 0 and builds its children itself.
 */
public class BaseFrameView extends FrameLayout {
    public Unbinder unbinder;

    public BaseFrameView(@NonNull Context context) {
        this(context, null);
    }

    public BaseFrameView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseFrameView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // getViewId() and init() run inside the superclass constructor, before a subclass's own
        // field initializers, so overrides must not rely on subclass fields set by initializers.
        int viewId = getViewId();
        if (viewId != 0) {
            LayoutInflater.from(context).inflate(viewId, this, true);
        }
        unbinder = ButterKnife.bind(this);
        init();
    }

    public int getViewId() {
        return 0;
    }

    public void init() {
    }

    /**
     * Releases the bound views; the owner calls it when the view is thrown away.
     */
    public void destroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            // Nulling the unbinder makes a second destroyView call a no-op.
            unbinder = null;
        }
    }
}
