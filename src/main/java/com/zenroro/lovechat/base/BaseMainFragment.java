package com.zenroro.lovechat.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import util.ToastUtil;

/**
 * Base of the main screen's tab pages. The page's view comes from getContentViewId() (or, when
 * that is 0, getContentView()); its views are bound, then initView() runs. initTo() loads the
 * page's data once: at once, or, when isNeedLazyLoad(), the first time the page shows.
 */
public abstract class BaseMainFragment extends Fragment {
    public Unbinder unbinder;
    public boolean loaded;

    public abstract int getContentViewId();

    public View getContentView() {
        return null;
    }

    public void initView() {
    }

    public void initTo() {
    }

    public boolean isNeedLazyLoad() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getContentViewId();
        View view = layoutId != 0 ? inflater.inflate(layoutId, container, false) : getContentView();
        if (view != null) {
            unbinder = ButterKnife.bind(this, view);
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        if (!isNeedLazyLoad()) {
            loadOnce();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            loadOnce();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loadOnce();
        }
    }

    public void loadOnce() {
        if (!loaded) {
            loaded = true;
            initTo();
        }
    }

    public void onTipMsg(String msg) {
        ToastUtil.show(msg);
    }

    public void onTipMsg(int resId) {
        ToastUtil.showToast(resId);
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
