/*
 * Connects MineFragment to its inflated layout: finds each child view by id, stores it in the
 * fragment's field, and sends taps on nine views to the fragment's single onViewClicked, which
 * receives the tapped view to tell them apart. Each clickable view is also kept in a field here so
 * unbind can take its listener off again; head_rl and tv_id are both fields and click targets.
 * Create it on the UI thread after the layout is inflated, and call unbind once when the
 * fragment's views go away.
 */
package com.zenroro.lovechat.module.mine;

import binding.OnViewClickListener;
import binding.ViewBinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.youth.banner.Banner;
import com.zenroro.lovechat.R;

/**
 * Attaches MineFragment's view fields and its click handler, in the form of the committed
 * binders. The click ids are those MineFragment's @OnClick lists.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; set to null by the first unbind, so a second call throws.
   */
  public MineFragment target;

  /**
   * This and the view fields below each hold a view that got a click listener; unbind reads them
   * to remove it, and they have no other use.
   */
  public View attentionView;

  public View blogView;

  public View guardMeView;

  public View fansView;

  public View headView;

  public View headBottomView;

  public View chargeView;

  public View nobelView;

  public View idView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // One scratch variable reused for every view that is both looked up and given a listener.
    View view;
    target.bannerView = ViewBinder.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", Banner.class);
    target.signtext = ViewBinder.findRequiredViewAsType(source, R.id.signtext, "field 'signtext'", TextView.class);
    // The description names both the field and the method, since this one view fills a field and
    // also takes clicks.
    view = ViewBinder.findRequiredView(source, R.id.head_rl, "field 'head_rl' and method 'onViewClicked'");
    // castView gives the view already found the type of the field; the listener below is set on
    // this same object.
    target.head_rl = ViewBinder.castView(view, R.id.head_rl, "field 'head_rl'", RelativeLayout.class);
    headView = view;
    // doClick receives the tapped view, so onViewClicked gets the actual view and can switch on
    // its id.
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures the constructor's final target parameter rather than reading
        // this.target; only removing the listener, as unbind does, stops taps from reaching the
        // fragment.
        target.onViewClicked(p0);
      }
    });
    target.ivHead = ViewBinder.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = ViewBinder.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = ViewBinder.findRequiredView(source, R.id.tv_id, "field 'tvId' and method 'onViewClicked'");
    target.tvId = ViewBinder.castView(view, R.id.tv_id, "field 'tvId'", TextView.class);
    idView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_age = ViewBinder.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.coin_num_tv = ViewBinder.findRequiredViewAsType(source, R.id.coin_num_tv, "field 'coin_num_tv'", TextView.class);
    target.coin_title_tv = ViewBinder.findRequiredViewAsType(source, R.id.coin_title_tv, "field 'coin_title_tv'", TextView.class);
    target.coin_tip = ViewBinder.findRequiredViewAsType(source, R.id.coin_tip, "field 'coin_tip'", TextView.class);
    target.content_rl = ViewBinder.findRequiredViewAsType(source, R.id.content_rl, "field 'content_rl'", FrameLayout.class);
    target.function_rl = ViewBinder.findRequiredViewAsType(source, R.id.function_rl, "field 'function_rl'", FrameLayout.class);
    target.ll_label = ViewBinder.findRequiredViewAsType(source, R.id.ll_label, "field 'll_label'", LinearLayout.class);
    target.tv_guard_me_num = ViewBinder.findRequiredViewAsType(source, R.id.tv_guard_me_num, "field 'tv_guard_me_num'", TextView.class);
    target.tv_look_num = ViewBinder.findRequiredViewAsType(source, R.id.tv_look_num, "field 'tv_look_num'", TextView.class);
    target.tv_attention_num = ViewBinder.findRequiredViewAsType(source, R.id.tv_attention_num, "field 'tv_attention_num'", TextView.class);
    target.tv_fans_num = ViewBinder.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tv_fans_num'", TextView.class);
    // A click-only view: no fragment field is set, only the listener and this binding's own
    // reference.
    view = ViewBinder.findRequiredView(source, R.id.attention_ll, "method 'onViewClicked'");
    attentionView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.blog_ll, "method 'onViewClicked'");
    blogView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.btn_guard_me, "method 'onViewClicked'");
    guardMeView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.fans_ll, "method 'onViewClicked'");
    fansView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.head_rl_bottom, "method 'onViewClicked'");
    headBottomView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.l_charge, "method 'onViewClicked'");
    chargeView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.l_nobel, "method 'onViewClicked'");
    nobelView = view;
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
    MineFragment target = this.target;
    // Clearing this.target before the rest makes any later call fail here instead of running the
    // nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerView = null;
    target.signtext = null;
    target.head_rl = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvId = null;
    target.tv_age = null;
    target.coin_num_tv = null;
    target.coin_title_tv = null;
    target.coin_tip = null;
    target.content_rl = null;
    target.function_rl = null;
    target.ll_label = null;
    target.tv_guard_me_num = null;
    target.tv_look_num = null;
    target.tv_attention_num = null;
    target.tv_fans_num = null;

    // Listeners are removed through the saved views rather than the fragment fields, because the
    // click-only views have no fragment field and head_rl and tv_id were already nulled above.
    headView.setOnClickListener(null);
    headView = null;
    idView.setOnClickListener(null);
    idView = null;
    attentionView.setOnClickListener(null);
    attentionView = null;
    blogView.setOnClickListener(null);
    blogView = null;
    guardMeView.setOnClickListener(null);
    guardMeView = null;
    fansView.setOnClickListener(null);
    fansView = null;
    headBottomView.setOnClickListener(null);
    headBottomView = null;
    chargeView.setOnClickListener(null);
    chargeView = null;
    nobelView.setOnClickListener(null);
    nobelView = null;
  }
}
