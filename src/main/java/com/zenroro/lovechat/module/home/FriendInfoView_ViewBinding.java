/*
 * Looks up FriendInfoView's child views by id inside a given root view and stores each in the
 * matching field of the view, then nulls those fields again on unbind. Create it on the UI thread
 * once the layout holding every listed id is inflated. The target field doubles as the bound flag,
 * so unbind works once per binding. Each lookup carries a description naming the field the id
 * feeds.
 */
package com.zenroro.lovechat.module.home;

import binding.ViewBinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.zenroro.lovechat.R;

/**
 * Attaches FriendInfoView's view fields, in the form of the committed binders.
 */
public class FriendInfoView_ViewBinding implements Unbinder {
  /**
   * The bound view; set back to null by the first unbind, which is how a later unbind call is
   * detected.
   */
  public FriendInfoView target;

  @UiThread
  public FriendInfoView_ViewBinding(FriendInfoView target, View source) {
    this.target = target;

    // The AsType lookups are given the class the field is declared as; the plain findRequiredView
    // lookups (photo_ll, sign_ll, gift_view, medal_view) are not, so those fields hold the view as
    // found.
    target.rv_photo = ViewBinder.findRequiredViewAsType(source, R.id.rv_photo, "field 'rv_photo'", RecyclerView.class);
    target.photo_name_tv = ViewBinder.findRequiredViewAsType(source, R.id.photo_name_tv, "field 'photo_name_tv'", TextView.class);
    target.photo_ll = ViewBinder.findRequiredView(source, R.id.photo_ll, "field 'photo_ll'");
    target.rvMedals = ViewBinder.findRequiredViewAsType(source, R.id.rv_medals, "field 'rvMedals'", RecyclerView.class);
    target.arrowRight = ViewBinder.findRequiredViewAsType(source, R.id.arrow_right, "field 'arrowRight'", ImageView.class);
    target.info_rv = ViewBinder.findRequiredViewAsType(source, R.id.info_rv, "field 'info_rv'", RecyclerView.class);
    target.sign_tv = ViewBinder.findRequiredViewAsType(source, R.id.sign_tv, "field 'sign_tv'", TextView.class);
    target.sign_ll = ViewBinder.findRequiredView(source, R.id.sign_ll, "field 'sign_ll'");
    target.interest_rv = ViewBinder.findRequiredViewAsType(source, R.id.interest_rv, "field 'interest_rv'", RecyclerView.class);
    target.empty_interest_tv = ViewBinder.findRequiredViewAsType(source, R.id.empty_interest_tv, "field 'empty_interest_tv'", TextView.class);
    target.want_rv = ViewBinder.findRequiredViewAsType(source, R.id.want_rv, "field 'want_rv'", RecyclerView.class);
    target.empty_want_tv = ViewBinder.findRequiredViewAsType(source, R.id.empty_want_tv, "field 'empty_want_tv'", TextView.class);
    target.rvGifts = ViewBinder.findRequiredViewAsType(source, R.id.rv_gifts, "field 'rvGifts'", RecyclerView.class);
    target.gift_ll = ViewBinder.findRequiredViewAsType(source, R.id.gift_ll, "field 'gift_ll'", LinearLayout.class);
    target.gift_tv = ViewBinder.findRequiredViewAsType(source, R.id.gift_tv, "field 'gift_tv'", TextView.class);
    target.gift_view = ViewBinder.findRequiredView(source, R.id.gift_view, "field 'gift_view'");
    target.medal_ll = ViewBinder.findRequiredViewAsType(source, R.id.medal_ll, "field 'medal_ll'", LinearLayout.class);
    target.medal_tv = ViewBinder.findRequiredViewAsType(source, R.id.medal_tv, "field 'medal_tv'", TextView.class);
    target.medal_view = ViewBinder.findRequiredView(source, R.id.medal_view, "field 'medal_view'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local, fails if it is already null, and clears this.target before
    // nulling any view, so a second unbind throws IllegalStateException instead of clearing fields
    // twice.
    FriendInfoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, so the view no longer holds its child views once
    // unbound; this list must stay in step with the constructor's.
    target.rv_photo = null;
    target.photo_name_tv = null;
    target.photo_ll = null;
    target.rvMedals = null;
    target.arrowRight = null;
    target.info_rv = null;
    target.sign_tv = null;
    target.sign_ll = null;
    target.interest_rv = null;
    target.empty_interest_tv = null;
    target.want_rv = null;
    target.empty_want_tv = null;
    target.rvGifts = null;
    target.gift_ll = null;
    target.gift_tv = null;
    target.gift_view = null;
    target.medal_ll = null;
    target.medal_tv = null;
    target.medal_view = null;
  }
}
