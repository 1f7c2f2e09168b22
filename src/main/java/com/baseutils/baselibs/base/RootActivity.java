/*
 * Each screen is registered with ActivityStack after the framework's onCreate and handed to
 * ActivityStack.finishActivity in onDestroy before the framework's teardown. A subclass that
 * overrides either method must call super for the screen to stay tracked.
 */
package com.baseutils.baselibs.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ui.ActivityStack;

/**
 * Root of every screen: a FragmentActivity kept in ActivityStack from creation until it is
 * destroyed, so ActivityStack.finishAll and getTopActivity see the live screens.
 */
public class RootActivity extends FragmentActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.getInstance().addActivity(this);
    }

    @Override
    public void onDestroy() {
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }
}
