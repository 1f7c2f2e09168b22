/*
 * Base screen that builds its content, binds views with ButterKnife and runs the subclass hooks
 * only after binding, so the hooks can use bound fields. The title view follows the activity title
 * through onTitleChanged, the back button is enabled on request, and the binding is released in
 * onDestroy.
 */
package com.baseutils.baselibs.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.baseutils.baselibs.R;

import app.ui.PageView;

/**
 * Base of the app's screens. onCreate takes the layout from getContentViewId() (or, when that is
 * 0, the view from getContentView()), puts it below a title bar when showTitleBar() is true,
 * binds the views and then calls initView() and initTo().
 */
public abstract class BaseActivity extends RootActivity implements PageView, View.OnClickListener {
    /**
     * Subclasses set this inside getContentViewId(); StatusBarUtil.initStatusBar reads it to
     * choose dark or light status bar text.
     */
    public boolean isStatusBarTextBlack = true;
    public Unbinder unbinder;
    public TextView titleView;
    public View backView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before any content is set, so it must not touch views.
        int layoutId = getContentViewId();
        if (showTitleBar()) {
            setContentView(R.layout.base_activity_title);
            ViewGroup container = findViewById(R.id.base_content);
            // A nonzero layout id wins; getContentView is asked only when the id is 0.
            if (layoutId != 0) {
                getLayoutInflater().inflate(layoutId, container, true);
            } else {
                View content = getContentView();
                if (content != null) {
                    // A null view leaves the container empty, under the title bar alone.
                    container.addView(content);
                }
            }
            titleView = findViewById(R.id.base_title);
            backView = findViewById(R.id.base_back);
            // Starts from the activity's current title; later title changes reach it through
            // onTitleChanged.
            titleView.setText(getTitle());
        } else if (layoutId != 0) {
            setContentView(layoutId);
        } else {
            View content = getContentView();
            if (content != null) {
                // With no layout id and no view, nothing is set and ButterKnife binds against the
                // window's empty content.
                setContentView(content);
            }
        }
        // Binding must come after the content is set, or required views are not found.
        unbinder = ButterKnife.bind(this);
        initView();
        initTo();
    }

    @Override
    public View getContentView() {
        return null;
    }

    /**
     * Returning false drops the title layout; titleView and backView then stay null.
     */
    public boolean showTitleBar() {
        return true;
    }

    public Context getMContext() {
        return this;
    }

    /**
     * Shows the title bar's back button; a tap on it goes to onClick, which goes back.
     */
    public void setBack() {
        // Without a title bar backView is null, so this does nothing.
        if (backView != null) {
            backView.setVisibility(View.VISIBLE);
            backView.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == backView) {
            onBackPressed();
        }
    }

    @Override
    public void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // titleView is null before onCreate sets it and whenever there is no title bar.
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    @Override
    public void onDestroy() {
        // Nulling the Unbinder after use keeps a second pass from unbinding again, which
        // ButterKnife rejects.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
