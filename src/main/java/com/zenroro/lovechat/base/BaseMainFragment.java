/*
 * Gives each main-screen tab page a no-lazy-load default and two toast helpers for presenter tips.
 */
package com.zenroro.lovechat.base;

import com.baseutils.baselibs.pagerfragment.BasePagerFragment;

import util.ToastUtil;

/**
 * Base of the main screen's tab pages: a BasePagerFragment (its view bound, then initView() and
 * initTo()) that shows its presenter's tips.
 */
public abstract class BaseMainFragment extends BasePagerFragment {

    /**
     * Whether the page's data should wait for its first show. MainActivity makes a tab's page only
     * when the tab is first chosen, so the page loads on its first show either way.
     */
    public boolean isNeedLazyLoad() {
        return false;
    }

    public void onTipMsg(String msg) {
        // Tips given as text and tips given as a string resource both end in a toast.
        ToastUtil.show(msg);
    }

    public void onTipMsg(int resId) {
        ToastUtil.showToast(resId);
    }
}
