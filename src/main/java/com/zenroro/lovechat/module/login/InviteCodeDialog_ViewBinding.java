/*
 * Wires the invite dialog's cancel and jump buttons to its onClick method and keeps each button so
 * unbind can remove the listeners; no dialog fields are assigned.
 */
package com.zenroro.lovechat.module.login;

import binding.OnViewClickListener;
import binding.ViewBinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.zenroro.lovechat.R;

public class InviteCodeDialog_ViewBinding implements Unbinder {
  public InviteCodeDialog target;

  public View btnCancelView;

  public View btnJumpView;

  /**
   * Only the view-taking constructor exists here, so the caller must supply the dialog's inflated
   * root as source.
   */
  @UiThread
  public InviteCodeDialog_ViewBinding(InviteCodeDialog target, View source) {
    this.target = target;

    View view;
    view = ViewBinder.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    btnCancelView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewBinder.findRequiredView(source, R.id.btn_jump, "method 'onClick'");
    btnJumpView = view;
    view.setOnClickListener(new OnViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Repeated calls throw, since target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Only the listeners need clearing here, because the binder set no fields on the dialog.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnJumpView.setOnClickListener(null);
    btnJumpView = null;
  }
}
