/*
 * Connects TPLoginActivity's views to its fields and its click handler. The constructor looks up
 * each required view by id in the source view, assigns the three bound fields, and routes clicks
 * on the checkbox, WX, QQ and login/register views to target.click. unbind reverses this once,
 * clearing the fields and the listeners.
 */
package com.zenroro.lovechat.module.login;

import binding.OnViewClickListener;
import binding.ViewBinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.zenroro.lovechat.R;

public class TPLoginActivity_ViewBinding implements Unbinder {
    public TPLoginActivity target;

    public View viewQq;

    public View viewAgreementCheck;

    public View viewWenxin;

    public View viewLoginOrRegist;

    /**
     * Binds against the window's decor view, so the activity's content must already be set.
     */
    @UiThread
    public TPLoginActivity_ViewBinding(TPLoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TPLoginActivity_ViewBinding(final TPLoginActivity target, View source) {
        this.target = target;

        View view;
        view = ViewBinder.findRequiredView(source, R.id.tv_agreement_check, "field 'tvAgreementCheck' and method 'click'");
        target.tvAgreementCheck = ViewBinder.castView(view, R.id.tv_agreement_check, "field 'tvAgreementCheck'", TextView.class);
        // Kept so unbind can remove the listener; the checkbox is both a bound field and a click
        // source.
        viewAgreementCheck = view;
        view.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        // These two views are bound as fields only and get no listener.
        target.agreement_ll = ViewBinder.findRequiredView(source, R.id.agreement_ll, "field 'agreement_ll'");
        target.tv_agreement = ViewBinder.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
        view = ViewBinder.findRequiredView(source, R.id.fr_wenxin, "method 'click'");
        viewWenxin = view;
        view.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = ViewBinder.findRequiredView(source, R.id.fr_qq, "method 'click'");
        viewQq = view;
        view.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = ViewBinder.findRequiredView(source, R.id.tv_login_or_regist, "method 'click'");
        viewLoginOrRegist = view;
        view.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    /**
     * A second call throws, because the first call nulled target. Removing the listeners stops the
     * views from calling into the activity.
     */
    @Override
    @CallSuper
    public void unbind() {
        TPLoginActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAgreementCheck = null;
        target.agreement_ll = null;
        target.tv_agreement = null;

        viewAgreementCheck.setOnClickListener(null);
        viewAgreementCheck = null;
        viewWenxin.setOnClickListener(null);
        viewWenxin = null;
        viewQq.setOnClickListener(null);
        viewQq = null;
        viewLoginOrRegist.setOnClickListener(null);
        viewLoginOrRegist = null;
    }
}
