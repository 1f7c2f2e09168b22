/*
 * Binds the profile-completion screen's widgets to CompleteInfoActivity fields and routes clicks
 * on eight views to its single onViewClicked handler. The two-argument constructor looks up each
 * id under source and assigns typed views to the activity's fields. For each clickable view it
 * keeps a reference in this binder, so unbind can later detach the listener. unbind may run only
 * once: it drops the target first, then nulls the activity fields and removes every listener it
 * set.
 */
package com.zenroro.lovechat.module.login;

import binding.OnViewClickListener;
import binding.ViewBinder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.zenroro.lovechat.R;

/**
 * Holds the target and one reference per clickable view; the references exist only so unbind can
 * clear the listeners after the activity's own fields are nulled.
 */
public class CompleteInfoActivity_ViewBinding implements Unbinder {
  public CompleteInfoActivity target;

  public View birthTvView;

  public View agreementCheckNView;

  public View agreementCheckPView;

  public View icBackView;

  public View btnStartView;

  public View changeTvView;

  public View birthLlView;

  public View changeAvatarView;

  /**
   * Binds against the window's decor view, so the activity's content has to be inflated before
   * this constructor is called, or the lookups have nothing to find.
   */
  @UiThread
  public CompleteInfoActivity_ViewBinding(CompleteInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompleteInfoActivity_ViewBinding(final CompleteInfoActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is assigned, cast into an activity field where one
    // exists, stored in its own binder field, and given a listener.
    View view;
    target.rb_male = ViewBinder.findRequiredViewAsType(source, R.id.rb_male, "field 'rb_male'", RadioButton.class);
    target.rb_female = ViewBinder.findRequiredViewAsType(source, R.id.rb_female, "field 'rb_female'", RadioButton.class);
    target.rg_gender = ViewBinder.findRequiredViewAsType(source, R.id.rg_gender, "field 'rg_gender'", RadioGroup.class);
    target.etInvite = ViewBinder.findRequiredViewAsType(source, R.id.et_invite, "field 'etInvite'", EditText.class);
    target.nick_name_et = ViewBinder.findRequiredViewAsType(source, R.id.nick_name_et, "field 'nick_name_et'", EditText.class);
    // birth_tv is both a field and a click source, so it is looked up untyped first and then cast,
    // keeping the same view object for the listener.
    view = ViewBinder.findRequiredView(source, R.id.birth_tv, "field 'birth_tv' and method 'onViewClicked'");
    target.birth_tv = ViewBinder.castView(view, R.id.birth_tv, "field 'birth_tv'", TextView.class);
    birthTvView = view;
    // Every listener here passes on the clicked view itself, so onViewClicked has to tell the
    // eight sources apart by the view's id.
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_icon = ViewBinder.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    // agreement_ll is kept as a plain View because no narrower type is requested for it.
    target.agreement_ll = ViewBinder.findRequiredView(source, R.id.agreement_ll, "field 'agreement_ll'");
    target.userAgreement = ViewBinder.findRequiredViewAsType(source, R.id.user_agreement, "field 'userAgreement'", TextView.class);
    target.privacyPolicy = ViewBinder.findRequiredViewAsType(source, R.id.privacy_policy, "field 'privacyPolicy'", TextView.class);
    view = ViewBinder.findRequiredView(source, R.id.agreement_check_n, "field 'agreementCheck_n' and method 'onViewClicked'");
    target.agreementCheck_n = ViewBinder.castView(view, R.id.agreement_check_n, "field 'agreementCheck_n'", ImageView.class);
    agreementCheckNView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.agreement_check_p, "field 'agreementCheck_p' and method 'onViewClicked'");
    target.agreementCheck_p = ViewBinder.castView(view, R.id.agreement_check_p, "field 'agreementCheck_p'", ImageView.class);
    agreementCheckPView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ic_back, btn_start, change_tv, birth_ll and change_avatar have no activity field; only this
    // binder holds them.
    view = ViewBinder.findRequiredView(source, R.id.ic_back, "method 'onViewClicked'");
    icBackView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.btn_start, "method 'onViewClicked'");
    btnStartView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.change_tv, "method 'onViewClicked'");
    changeTvView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.birth_ll, "method 'onViewClicked'");
    birthLlView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.change_avatar, "method 'onViewClicked'");
    changeAvatarView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the method keep clearing the activity's fields after this.target is
    // nulled.
    CompleteInfoActivity target = this.target;
    // A second unbind call finds target already null and throws, so the cleanup below never runs
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rb_male = null;
    target.rb_female = null;
    target.rg_gender = null;
    target.etInvite = null;
    target.nick_name_et = null;
    target.birth_tv = null;
    target.iv_icon = null;
    target.agreement_ll = null;
    target.userAgreement = null;
    target.privacyPolicy = null;
    target.agreementCheck_n = null;
    target.agreementCheck_p = null;

    // Listeners are removed as well as nulled, since each anonymous listener holds the target
    // activity.
    birthTvView.setOnClickListener(null);
    birthTvView = null;
    agreementCheckNView.setOnClickListener(null);
    agreementCheckNView = null;
    agreementCheckPView.setOnClickListener(null);
    agreementCheckPView = null;
    icBackView.setOnClickListener(null);
    icBackView = null;
    btnStartView.setOnClickListener(null);
    btnStartView = null;
    changeTvView.setOnClickListener(null);
    changeTvView = null;
    birthLlView.setOnClickListener(null);
    birthLlView = null;
    changeAvatarView.setOnClickListener(null);
    changeAvatarView = null;
  }
}
