/*
 * Base dialog whose layout is inflated and bound in onCreateView. init runs from onViewCreated,
 * once the views exist, and the binding is released in onDestroyView, so bound fields are valid
 * only between those two points. showDialogFragment guards against showing on a finishing activity
 * or showing the same instance twice.
 */
package com.baseutils.baselibs.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A dialog built from getLayoutID(): its views are bound before init() runs. A result goes to the
 * listener set with setResultListener.
 */
public abstract class BaseDialogFragment extends DialogFragment {
    public ResultListener resultListener;
    public Unbinder unbinder;

    public interface ResultListener {
        void onDialogResult(int code, Intent data);
    }

    public abstract int getLayoutID();

    public abstract void init();

    /**
     * Shows the dialog on the activity unless the activity is finishing or the dialog is already
     * added.
     */
    public static void showDialogFragment(FragmentActivity activity, DialogFragment dialog) {
        // isAdded only catches this same instance being shown again; a second instance of the same
        // class still shows.
        if (activity == null || activity.isFinishing() || dialog.isAdded()) {
            return;
        }
        // The simple class name becomes the fragment tag, so findFragmentByTag can look the dialog
        // up under that name.
        dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
    }

    /**
     * Returns this so the call can chain after the dialog is created; the listener is held by
     * reference.
     */
    public BaseDialogFragment setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE with theme 0 removes the dialog's title area and keeps the default dialog
        // theme.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog attaches the returned view itself.
        View view = inflater.inflate(getLayoutID(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after binding in onCreateView, so init may use bound fields.
        init();
    }

    @Override
    public void onDestroyView() {
        // Unbinding here, not in onDestroy, matches the view's lifetime, since the fragment can
        // outlive its view.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
