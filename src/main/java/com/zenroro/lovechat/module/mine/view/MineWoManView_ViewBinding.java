/*
 * Binds a MineWoManView to its layout. The constructor finds each required child by id, writes it
 * into the target's public fields, and gives the five buttons listeners that all forward to
 * target.onViewClicked. unbind nulls those fields, detaches and forgets each button, and clears
 * the target reference. Because that reference is cleared, a second unbind throws
 * IllegalStateException. The button fields exist only so unbind can reach the views again.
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

public class MineWoManView_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value means the bindings have been cleared.
   */
  public MineWoManView target;

  public View chargeView;

  public View buyVipView;

  public View myEarningsView;

  public View realVerifyView;

  public View taskCenterView;

  @UiThread
  public MineWoManView_ViewBinding(MineWoManView target) {
    // The target acts as its own lookup root, so its layout must already be inflated.
    this(target, target);
  }

  @UiThread
  public MineWoManView_ViewBinding(final MineWoManView target, View source) {
    this.target = target;

    View view;
    // Every field is looked up before any listener is attached. The description string names the
    // target field.
    target.tvCoinNum = ViewBinder.findRequiredViewAsType(source, R.id.tv_coin_num, "field 'tvCoinNum'", TextView.class);
    target.tvVipTips = ViewBinder.findRequiredViewAsType(source, R.id.tv_vip_tips, "field 'tvVipTips'", TextView.class);
    target.tvEarningsTips = ViewBinder.findRequiredViewAsType(source, R.id.tv_earnings_tips, "field 'tvEarningsTips'", TextView.class);
    target.rlEarningLabel = ViewBinder.findRequiredViewAsType(source, R.id.rl_earning_label, "field 'rlEarningLabel'", RelativeLayout.class);
    target.tvEarningLabel = ViewBinder.findRequiredViewAsType(source, R.id.tv_earning_label, "field 'tvEarningLabel'", TextView.class);
    target.tvTaskTips = ViewBinder.findRequiredViewAsType(source, R.id.tv_task_tips, "field 'tvTaskTips'", TextView.class);
    target.tv_real_tips = ViewBinder.findRequiredViewAsType(source, R.id.tv_real_tips, "field 'tv_real_tips'", TextView.class);
    target.tv_real_status = ViewBinder.findRequiredViewAsType(source, R.id.tv_real_status, "field 'tv_real_status'", TextView.class);
    // The button is kept here before its listener is set, so unbind can remove that same listener.
    // All five buttons call the single onViewClicked, which switches on the view id.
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
    // Kept in a local so the fields can still be cleared after this.target becomes null.
    MineWoManView target = this.target;
    // Enforces a single call to unbind.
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

    // Detaching each listener releases the anonymous class's captured target, and nulling the
    // field releases the button.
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
