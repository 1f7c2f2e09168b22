/*
 * Finds NewFriendListFragment's list, pull-to-refresh layout, floating ad view and the iv_supei
 * image in the inflated root and assigns them to the fragment's fields, then nulls them on unbind.
 * Construction runs on the UI thread once the fragment's layout exists, and unbind works only once
 * per binding.
 */
package com.zenroro.lovechat.module.home;

import binding.ViewBinder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.zenroro.lovechat.R;
import com.zenroro.lovechat.module.home.floatad.FloatAdView;

/**
 * Attaches NewFriendListFragment's view fields, in the form of the committed binders.
 */
public class NewFriendListFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbound; a second unbind call throws IllegalStateException.
   */
  public NewFriendListFragment target;

  @UiThread
  public NewFriendListFragment_ViewBinding(NewFriendListFragment target, View source) {
    this.target = target;

    // Each description names the fragment field the id feeds, so a lookup reports which field it
    // was for.
    target.mFriendRecycleView = ViewBinder.findRequiredViewAsType(source, R.id.rv_list, "field 'mFriendRecycleView'", RecyclerView.class);
    target.mRefreshLayout = ViewBinder.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.floatAdView = ViewBinder.findRequiredViewAsType(source, R.id.fl_ad, "field 'floatAdView'", FloatAdView.class);
    target.iv_supei = ViewBinder.findRequiredViewAsType(source, R.id.iv_supei, "field 'iv_supei'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewFriendListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This binding sets no listeners, so unbinding only means nulling the four fields.
    target.mFriendRecycleView = null;
    target.mRefreshLayout = null;
    target.floatAdView = null;
    target.iv_supei = null;
  }
}
