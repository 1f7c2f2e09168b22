/*
 * Connects a LoginPhonePwdView to its layout's widgets and later releases them. The constructor
 * fills the view's @BindView fields from the source root, casting each to its declared type, and
 * gives every clickable widget a listener that forwards to the view's one onClick(View). unbind
 * reverses this by nulling those fields and removing each listener, and may be called only once.
 */
package com.zenroro.lovechat.module.login;

import binding.OnViewClickListener;
import binding.ViewBinder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.zenroro.lovechat.R;

public class LoginPhonePwdView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a second unbind finds null and throws.
   */
  public LoginPhonePwdView target;

  /**
   * These fields keep the clicked widgets so unbind can remove their listeners, including widgets
   * the target never stores.
   */
  public View viewTvChangeLogin;

  public View viewUserAgreement;

  public View viewPrivacyPolicy;

  public View viewAgreementCheckN;

  public View viewAgreementCheckP;

  public View viewTvResetPwd;

  public View viewBtnLogin;

  public View viewGotoRegister;

  public View viewIcBack;

  /**
   * The target serves as its own lookup root.
   */
  @UiThread
  public LoginPhonePwdView_ViewBinding(LoginPhonePwdView target) {
    this(target, target);
  }

  @UiThread
  public LoginPhonePwdView_ViewBinding(final LoginPhonePwdView target, View source) {
    this.target = target;

    View view;
    // The requested class must match the view's declared field type, since each result is assigned
    // straight to that field.
    target.mEtPhone = ViewBinder.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.etVerify = ViewBinder.findRequiredViewAsType(source, R.id.et_verify, "field 'etVerify'", EditText.class);
    view = ViewBinder.findRequiredView(source, R.id.tv_change_login, "field 'tvChangeLogin' and method 'onClick'");
    target.tvChangeLogin = ViewBinder.castView(view, R.id.tv_change_login, "field 'tvChangeLogin'", TextView.class);
    viewTvChangeLogin = view;
    // Every listener forwards to the same onClick, so which action runs depends only on the id
    // checked there, and the captured target stays reachable until unbind clears the listener.
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.user_agreement, "field 'userAgreement' and method 'onClick'");
    target.userAgreement = ViewBinder.castView(view, R.id.user_agreement, "field 'userAgreement'", TextView.class);
    viewUserAgreement = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.privacy_policy, "field 'privacyPolicy' and method 'onClick'");
    target.privacyPolicy = ViewBinder.castView(view, R.id.privacy_policy, "field 'privacyPolicy'", TextView.class);
    viewPrivacyPolicy = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvAgreementCheck = ViewBinder.findRequiredViewAsType(source, R.id.tv_agreement_check, "field 'tvAgreementCheck'", TextView.class);
    // Kept as a plain View because the target only animates it as a whole.
    target.agreement_ll = ViewBinder.findRequiredView(source, R.id.agreement_ll, "field 'agreement_ll'");
    view = ViewBinder.findRequiredView(source, R.id.agreement_check_n, "field 'agreementCheck_n' and method 'onClick'");
    target.agreementCheck_n = ViewBinder.castView(view, R.id.agreement_check_n, "field 'agreementCheck_n'", ImageView.class);
    viewAgreementCheckN = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.agreement_check_p, "field 'agreementCheck_p' and method 'onClick'");
    target.agreementCheck_p = ViewBinder.castView(view, R.id.agreement_check_p, "field 'agreementCheck_p'", ImageView.class);
    viewAgreementCheckP = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The reset-password link has no field on the target, so it is looked up only to attach the
    // click and to record it in viewTvResetPwd.
    view = ViewBinder.findRequiredView(source, R.id.tv_reset_pwd, "method 'onClick'");
    viewTvResetPwd = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.btn_login, "method 'onClick'");
    viewBtnLogin = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.goto_register, "method 'onClick'");
    viewGotoRegister = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.ic_back, "method 'onClick'");
    viewIcBack = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Overrides must call this, or the listeners stay attached and keep the target reachable.
   */
  @Override
  @CallSuper
  public void unbind() {
    LoginPhonePwdView target = this.target;
    // Checking and clearing target first turns a repeated call into an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the target's widget fields are null, so view code touching them after unbind
    // fails with NullPointerException.
    target.mEtPhone = null;
    target.etVerify = null;
    target.tvChangeLogin = null;
    target.userAgreement = null;
    target.privacyPolicy = null;
    target.tvAgreementCheck = null;
    target.agreement_ll = null;
    target.agreementCheck_n = null;
    target.agreementCheck_p = null;

    // Each widget's listener is removed before the reference is dropped, because this field is the
    // only handle left to it.
    viewTvChangeLogin.setOnClickListener(null);
    viewTvChangeLogin = null;
    viewUserAgreement.setOnClickListener(null);
    viewUserAgreement = null;
    viewPrivacyPolicy.setOnClickListener(null);
    viewPrivacyPolicy = null;
    viewAgreementCheckN.setOnClickListener(null);
    viewAgreementCheckN = null;
    viewAgreementCheckP.setOnClickListener(null);
    viewAgreementCheckP = null;
    viewTvResetPwd.setOnClickListener(null);
    viewTvResetPwd = null;
    viewBtnLogin.setOnClickListener(null);
    viewBtnLogin = null;
    viewGotoRegister.setOnClickListener(null);
    viewGotoRegister = null;
    viewIcBack.setOnClickListener(null);
    viewIcBack = null;
  }
}
