/*
 * Base activity for a live room. Subclasses supply the layout id, initView and init, and onCreate
 * calls them in that order. The home config is fetched asynchronously between the two hooks and
 * stored in liveInfo before init runs. One lazily created loading dialog is shared by the show and
 * dismiss helpers, and the destroyed flag stops it from being shown once teardown has begun.
 */
package com.zenroro.lovechat.agroom.activity;

import utils.StatusBarUtil;

import callback.ApiCallback;

import util.ToastUtil;

import app.user.repository.LiveRepository;

import android.app.Dialog;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.baseutils.baselibs.base.RootActivity;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.zenroro.lovechat.agroom.view.BaseAvLiveView;

import dialog.LoadingDialog;

import app.model.HomeConfig;

public abstract class BaseAvLiveActivity extends RootActivity {

    /**
     * Created on the first showLoadingDialog and reused afterwards; dismissLoadingDialog does
     * nothing while it is still null.
     */
    public LoadingDialog loadingDialog;
    public HomeConfig liveInfo;
    public BaseAvLiveView avLiveView;
    /**
     * Set at the start of onDestroy, before releaseResources, so showLoadingDialog is ignored from
     * then on.
     */
    public boolean destroyed = false;

    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void init();

    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void showLoadingDialog() {
        if (!destroyed) {
            Dialog dialog = loadingDialog;
            // Returning early keeps a second show from being stacked on a dialog that is already
            // visible.
            if (dialog != null && dialog.isShowing()) {
                return;
            }
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this);
            }

            loadingDialog.show();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.attach(this);
        // The layout must be set before ButterKnife.bind looks up the annotated views in it, and
        // initView runs only after binding.
        setContentView(getContentViewId());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The saved combo gift is cleared here and again in onDestroy, so each visit to the room
        // starts without one.
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
        ButterKnife.bind(this);
        initView();
        // init() runs only on success; on error the room says why and closes, as a room error does.
        LiveRepository.getInstance().getHomeConfig(new ApiCallback<HomeConfig>() {
            @Override
            public void onSuccess(HomeConfig data) {
                super.onSuccess(data);
                liveInfo = data;
                init();
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtil.showToast(errorMsg);
                finish();
            }
        });
    }

    /**
     * Empty hook, called from onDestroy after destroyed is set and before the superclass teardown.
     */
    public void releaseResources() {

    }

    @Override
    public void onDestroy() {
        destroyed = true;
        releaseResources();
        super.onDestroy();
        PropertiesUtil.getInstance().remove(PropertiesUtil.SpKey.LAST_COMBO_GIFT);
    }
}
