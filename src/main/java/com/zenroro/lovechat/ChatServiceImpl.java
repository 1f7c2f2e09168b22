/*
 * Implements the ChatService interface with one working method. showDialog fetches the quick price
 * list from PayRepository asynchronously and, on success, hands it to FastChargeLauncher. Every
 * other member throws the UnsupportedOperationException built by unused(), so a caller that
 * reaches one fails at once instead of getting an empty result. One instance is created in
 * App.onCreate and handed to ServiceLocator.
 */
package com.zenroro.lovechat;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.baseutils.baselibs.web.GoBackCustomAction;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

import app.chat.ChatService;
import app.model.MenuItem;
import app.model.ProductList2;
import app.model.UserInfo2;
import app.resources.FastChargeLauncher;
import app.user.repository.PayRepository;
import callback.ApiCallback;
import util.ToastUtil;

/**
 * The app's ChatService, registered with ServiceLocator when the app starts. The app calls only
 * showDialog (FastChargeLauncher: the fast charge over the quick price list); the other members
 * are not offered.
 */
public class ChatServiceImpl implements ChatService {

    @Override
    public void showDialog(Activity activity) {
        // The request is enqueued, so showDialog returns before the reply arrives; the activity
        // passed in is used only later, inside the callback.
        PayRepository.fetchQuickList().enqueue(new ApiCallback<ProductList2>() {
            @Override
            public void onSuccess(ProductList2 quickList) {
                // The products list goes on as received, and the third argument is always null
                // here.
                FastChargeLauncher.startFastCharge(activity, quickList.products, null);
            }

            @Override
            public void onError(String errorMessage) {
                // A failed fetch shows errorMessage as a toast and opens nothing.
                ToastUtil.show(errorMessage);
            }
        });
    }

    @Override
    public void init(Context context) {
        // init and every later override share this body, including getHostClass and the other
        // value-returning methods, which therefore never return.
        throw unused();
    }

    @Override
    public Class getHostClass() {
        throw unused();
    }

    @Override
    public void openWebPage(Context context, String url, String name, boolean switchMyPage, GoBackCustomAction callback) {
        throw unused();
    }

    @Override
    public void openProfile(Activity activity) {
        throw unused();
    }

    @Override
    public void openSettings(Activity activity) {
        throw unused();
    }

    @Override
    public void openChat(Activity activity, String accid) {
        throw unused();
    }

    @Override
    public void openGroup(Activity activity, String tid) {
        throw unused();
    }

    @Override
    public void openUserCard(Activity activity, String tid) {
        throw unused();
    }

    @Override
    public void goBack(Activity activity) {
        throw unused();
    }

    @Override
    public void closePage(Activity activity) {
        throw unused();
    }

    @Override
    public void launchApp(Context context, String packageName) {
        throw unused();
    }

    @Override
    public boolean isAvailable(Context context) {
        // isAvailable, checkPermission and hasPermission throw instead of answering false, so a
        // caller cannot read them as a plain no.
        throw unused();
    }

    @Override
    public boolean checkPermission(Activity activity, String perm) {
        throw unused();
    }

    @Override
    public boolean hasPermission(Context context) {
        throw unused();
    }

    @Override
    public void showTips(Activity activity) {
        throw unused();
    }

    @Override
    public void showHint(Activity activity) {
        throw unused();
    }

    @Override
    public void showMenu(Activity activity, UserInfo2 userProfile, List<MenuItem> menuItemList) {
        throw unused();
    }

    @Override
    public void showErrorDialog(FragmentActivity activity, ErrorDialogInfo info) {
        throw unused();
    }

    @Override
    public View createView(Activity activity, String page) {
        throw unused();
    }

    @Override
    public void bindView(View view, Context context) {
        throw unused();
    }

    @Override
    public CharSequence formatText(String content, int color, String rid) {
        throw unused();
    }

    @Override
    public void refresh() {
        throw unused();
    }

    @Override
    public SpannableString buildHighlight(Context context, String name, boolean bold, int color) {
        throw unused();
    }

    @Override
    public List<RecentContact> getRecentContacts() {
        throw unused();
    }

    @Override
    public void handleEvent(Object event) {
        throw unused();
    }

    /**
     * The exception is returned rather than thrown so that each caller writes throw unused(). That
     * lets the compiler accept methods with return values that have no return statement, and a new
     * exception with its own stack trace is made on every call.
     */
    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("not used by the app");
    }
}
