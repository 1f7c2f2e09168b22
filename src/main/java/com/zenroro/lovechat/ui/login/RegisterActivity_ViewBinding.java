/*
 * The one-argument constructor binds against the activity's decor view. The two-argument
 * constructor looks up each view by id, casts it, stores it on the activity's field and, for six
 * of the views, sets a listener that forwards the click to onViewClicked. Those six views are also
 * kept in this binding so unbind can remove their listeners. unbind clears every field that was
 * set and may run only once per binding.
 */
package com.zenroro.lovechat.ui.login;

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

/**
 * Binds the register form and routes the clicks of its send-code, agreement, link and back views
 * to RegisterActivity.onViewClicked. The register button calls onRegisterClicked from the layout.
 */
public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is null after unbind, which is how a second unbind is detected.
   */
  public RegisterActivity target;

  /**
   * Kept so unbind can clear the listener even after the activity's own field has been nulled.
   */
  public View viewTvSendCode;

  public View viewAgreementCheckN;

  public View viewAgreementCheckP;

  public View viewPrivacyPolicy;

  public View viewUserAgreement;

  public View viewIcBack;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the decor view as the root so that any id in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view goes through the same four steps: find it, cast it into the activity's
    // field, keep it in this binding, and attach a listener.
    view = ViewBinder.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onViewClicked'");
    target.tvSendCode = ViewBinder.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    viewTvSendCode = view;
    // Every listener passes the clicked view on unchanged, so one handler receives all six clicks
    // and must tell them apart by the view it is given.
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.agreement_check_n, "field 'agreementCheck_n' and method 'onViewClicked'");
    target.agreementCheck_n = ViewBinder.castView(view, R.id.agreement_check_n, "field 'agreementCheck_n'", ImageView.class);
    viewAgreementCheckN = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.agreement_check_p, "field 'agreementCheck_p' and method 'onViewClicked'");
    target.agreementCheck_p = ViewBinder.castView(view, R.id.agreement_check_p, "field 'agreementCheck_p'", ImageView.class);
    viewAgreementCheckP = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.privacy_policy, "field 'privacyPolicy' and method 'onViewClicked'");
    target.privacyPolicy = ViewBinder.castView(view, R.id.privacy_policy, "field 'privacyPolicy'", TextView.class);
    viewPrivacyPolicy = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.user_agreement, "field 'userAgreement' and method 'onViewClicked'");
    target.userAgreement = ViewBinder.castView(view, R.id.user_agreement, "field 'userAgreement'", TextView.class);
    viewUserAgreement = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.ic_back, "field 'ic_back' and method 'onViewClicked'");
    target.ic_back = ViewBinder.castView(view, R.id.ic_back, "field 'ic_back'", ImageView.class);
    viewIcBack = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These five views get no click listener, so the binding keeps no reference to them for
    // unbind.
    target.etPhone = ViewBinder.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etVertCode = ViewBinder.findRequiredViewAsType(source, R.id.et_vert_code, "field 'etVertCode'", EditText.class);
    target.etPassword = ViewBinder.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.tvAgreementCheck = ViewBinder.findRequiredViewAsType(source, R.id.tv_agreement_check, "field 'tvAgreementCheck'", TextView.class);
    // agreement_ll is stored as a plain View, so no cast is done.
    target.agreement_ll = ViewBinder.findRequiredView(source, R.id.agreement_ll, "field 'agreement_ll'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind throws, because the first unbind already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding no longer holds the activity.
    this.target = null;

    // Nulls each view reference on the activity so it does not keep the views after unbind.
    target.tvSendCode = null;
    target.agreementCheck_n = null;
    target.agreementCheck_p = null;
    target.privacyPolicy = null;
    target.userAgreement = null;
    target.ic_back = null;
    target.etPhone = null;
    target.etVertCode = null;
    target.etPassword = null;
    target.tvAgreementCheck = null;
    target.agreement_ll = null;

    // The listeners capture the activity, so they are removed before the views are dropped.
    viewTvSendCode.setOnClickListener(null);
    viewTvSendCode = null;
    viewAgreementCheckN.setOnClickListener(null);
    viewAgreementCheckN = null;
    viewAgreementCheckP.setOnClickListener(null);
    viewAgreementCheckP = null;
    viewPrivacyPolicy.setOnClickListener(null);
    viewPrivacyPolicy = null;
    viewUserAgreement.setOnClickListener(null);
    viewUserAgreement = null;
    viewIcBack.setOnClickListener(null);
    viewIcBack = null;
  }
}
