/*
 * Connects a MineManView to its layout. The constructor looks up each required child view by id,
 * stores it in the target's public fields, and gives each of the five buttons a click listener
 * that forwards to target.onViewClicked. unbind reverses this by clearing the target's fields and
 * each button's listener. It works once, and a second call throws. The button views are kept in
 * this object only so that unbind can detach their listeners.
 */
package com.zenroro.lovechat.module.mine.view;

import binding.OnViewClickListener;
import binding.ViewBinder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.zenroro.lovechat.R;

public class MineManView_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind and serves as the marker that the bindings are already cleared.
   */
  public MineManView target;

  public View chargeView;

  public View buyVipView;

  public View myEarningsView;

  public View taskCenterView;

  public View realVerifyView;

  @UiThread
  public MineManView_ViewBinding(MineManView target) {
    // Uses the view itself as the lookup root, so the target must already hold its inflated
    // layout.
    this(target, target);
  }

  @UiThread
  public MineManView_ViewBinding(final MineManView target, View source) {
    this.target = target;

    View view;
    // The eight field lookups run before any listener is attached. Each passes a description
    // naming the field it fills.
    target.tvCoinNum = ViewBinder.findRequiredViewAsType(source, R.id.tv_coin_num, "field 'tvCoinNum'", TextView.class);
    target.tvVipTips = ViewBinder.findRequiredViewAsType(source, R.id.tv_vip_tips, "field 'tvVipTips'", TextView.class);
    target.tvEarningsTips = ViewBinder.findRequiredViewAsType(source, R.id.tv_earnings_tips, "field 'tvEarningsTips'", TextView.class);
    target.rlEarningLabel = ViewBinder.findRequiredViewAsType(source, R.id.rl_earning_label, "field 'rlEarningLabel'", RelativeLayout.class);
    target.tvEarningLabel = ViewBinder.findRequiredViewAsType(source, R.id.tv_earning_label, "field 'tvEarningLabel'", TextView.class);
    target.tvTaskTips = ViewBinder.findRequiredViewAsType(source, R.id.tv_task_tips, "field 'tvTaskTips'", TextView.class);
    target.tv_real_tips = ViewBinder.findRequiredViewAsType(source, R.id.tv_real_tips, "field 'tv_real_tips'", TextView.class);
    target.tv_real_status = ViewBinder.findRequiredViewAsType(source, R.id.tv_real_status, "field 'tv_real_status'", TextView.class);
    // Each button is stored in its own field before its listener is set, so unbind can later
    // detach exactly this view. All listeners call the same onViewClicked, which sorts the buttons
    // by id.
    view = ViewBinder.findRequiredView(source, R.id.btn_charge, "method 'onViewClicked'");
    chargeView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.btn_bug_vip, "method 'onViewClicked'");
    buyVipView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.btn_my_earnings, "method 'onViewClicked'");
    myEarningsView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.btn_real_verify, "method 'onViewClicked'");
    realVerifyView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.btn_task_center, "method 'onViewClicked'");
    taskCenterView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before this.target is nulled, so the target's fields can still be cleared
    // through it.
    MineManView target = this.target;
    // Makes unbind usable only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCoinNum = null;
    target.tvVipTips = null;
    target.tvEarningsTips = null;
    target.rlEarningLabel = null;
    target.tvEarningLabel = null;
    target.tvTaskTips = null;
    target.tv_real_tips = null;
    target.tv_real_status = null;

    // Removing each listener drops the anonymous class's hold on the captured target, and nulling
    // the field drops this object's hold on the button.
    chargeView.setOnClickListener(null);
    chargeView = null;
    buyVipView.setOnClickListener(null);
    buyVipView = null;
    myEarningsView.setOnClickListener(null);
    myEarningsView = null;
    realVerifyView.setOnClickListener(null);
    realVerifyView = null;
    taskCenterView.setOnClickListener(null);
    taskCenterView = null;
  }
}
