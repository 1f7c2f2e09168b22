/*
 * Builds one row of the "mine" menu from a BannerItem2: setEntity inflates the layout for the
 * row's tag, initViews finds the child views, loads the icon off the main thread and sets up
 * tag-specific decoration, and bindData later fills in live values from a UserCenter. Every click
 * is sent to onMenuClick, which picks a screen, web page or action from the same tag. The
 * "disturb" row also keeps a UserSettings copy and a LoadingDialog so it can toggle the setting on
 * the server and mirror the result in the switch and in MainActivity.
 */
package com.zenroro.lovechat.module.mine.view;

import app.model.BannerItem2;
import app.model.HomeConfig;
import app.model.UploadConfig;
import app.model.UserCenter;
import app.model.UserInfo2;
import app.model.UserSettings;

import app.user.repository.UserApi;
import app.user.repository.UserRepository;

import cache.CacheManager;

import util.ClickGuard;
import util.ToastUtil;

import callback.ApiCallback;
import network.ApiResult;
import callback.SafeCallback;

import dialog.LoadingDialog;

import app.common.ImageLoader;

import guide.GuideListener;

import web.WebLauncher;

import app.util.DensityUtil;

import com.zenroro.lovechat.AppRouter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.guideview.GuideBuilder;
import com.guideview.NKEsh20Xm_2;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.dialog.BeautyTipsConfirmDialog;
import com.zenroro.lovechat.module.MainActivity;
import com.zenroro.lovechat.module.face.RealVerifyAct;
import com.zenroro.lovechat.module.mine.BeautySetActivity;
import com.zenroro.lovechat.module.mine.VipCenterActivity;
import com.netease.nim.demo.session.SessionHelper;

/**
 * 描述：我的页面菜单项
 */
public class MineBaseView extends FrameLayout {
    public MineBaseView(Context context) {
        this(context, null);
    }

    public MineBaseView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MineBaseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Set by setEntity; its tag decides the layout, the decoration and the click action, so it
     * must be set before initViews, bindData or any click.
     */
    public BannerItem2 entity;
    public TextView leftTitle;
    public ImageView disturbIcon;
    public TextView taskTips;
    public TextView rightTips;
    public View rightDot;
    public ImageView callSwitch;
    /**
     * Refreshed from UserRepository in setEntity and again at the start of each bindData.
     */
    public UserInfo2 userInfo;
    public RelativeLayout earningLayout;
    public TextView earningLabel;
    public HomeConfig beautyInfo;
    /**
     * Only the "disturb" row fills this: initViews sets an empty UserSettings and bindData
     * replaces it with the fetched one.
     */
    public UserSettings disturbInfo;
    /**
     * Created only in initViews for the "disturb" tag; setDisturbStatus shows and dismisses it, so
     * it needs that tag's initViews to have run.
     */
    public LoadingDialog loadingDialog;

    //加载布局
    public View contentView;

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        // The passed listener is ignored; each click goes to onMenuClick, and initViews calls this
        // with null to install that handler.
        super.setOnClickListener(v -> onMenuClick(v));
    }


    private void onMenuClick(View v) {
        // Clicks that ClickGuard reports as too fast are dropped before any navigation.
        if (ClickGuard.isFastClick()) {
            return;
        }
        // Any tag not listed below falls through to the default case and opens the entity's target
        // with WebLauncher.
        String tag = entity.readTag();
        switch (tag) {
            case "my_say_hello":   //我的招呼语
                AppRouter.openMySayHello(getContext());
                break;
            case "auto_say_hello": //自动招呼语
                AppRouter.openAutoSayHello(getContext());
                break;
            case "setskin":         //美颜设置

                // Nothing happens when the cached home config or its upload config is null; with
                // an upload config, a key of "-1" gets a toast and any other key opens
                // BeautySetActivity.
                if (beautyInfo != null) {
                    UploadConfig uploadConfig = beautyInfo.getUploadConfig();
                    if (uploadConfig != null) {
                        if ("-1".equals(uploadConfig.getTisdkKey())) {
                            ToastUtil.showToast("美颜功能暂未开启");
                        } else {
                            getContext().startActivity(new Intent(getContext(), BeautySetActivity.class));
                        }
                    }
                }

                break;
            case "face_auth":     //人脸认证
                // Only an isRealVerified value of 0 opens verification; any other value, and a
                // null userInfo, show the already-verified toast.
                if (userInfo != null && userInfo.getIsRealVerified() == 0) {
                    getContext().startActivity(new Intent(getContext(), RealVerifyAct.class));
                } else {
                    ToastUtil.showToast("你已认证过了");
                }
                break;

            case "charge_set_up":  //充值设置
                AppRouter.openChargeSetting(getContext());
                break;
            case "pay": //金币充值
                AppRouter.openPay(getContext());
                break;
            case "set_up": //设置
                AppRouter.openSettings(getContext());
                break;

            case "vip":  //会员
                getContext().startActivity(new Intent(getContext(), VipCenterActivity.class));
                break;
            case "privacy_set_up": //私密设置
                // The page title comes from string resources; the web pages below follow the same
                // pattern.
                AppRouter.openWebPage(getContext(), "https://app.example/setting/setprivacy.php", getContext().getString(R.string.private_settings), true);
                break;
            case "income": //我的收益
                AppRouter.openWebPage(getContext(), "https://app.example/pay/income.php", getContext().getString(R.string.my_earnings), true);
                break;
            case "task": //任务中心
                AppRouter.openWebPage(getContext(), "https://app.example/user/task_center.php", getContext().getString(R.string.task_center), true);
                break;
            case "invitation":  //分享 邀请码
                AppRouter.openWebPage(getContext(), "https://app.example/pay/share.php", getContext().getString(R.string.share), true);
                break;
            case "disturb": //请勿打扰
                // The tips dialog can only appear while the stored flag is still false and the
                // context is an Activity, since it is cast to FragmentActivity for display.
                if (!PropertiesUtil.getProp().getBoolean(PropertiesUtil.SpKey.DIALOG_NOTIFY_SETTING, false) && getContext() instanceof Activity) {
                    // For a gender value of 2 the click only shows the dialog and returns; the
                    // toggle does not run on that click, and confirming sets the flag so later
                    // clicks toggle directly.
                    if (userInfo != null && userInfo.getGender() == 2) {//用户 显示提示栏
                        BeautyTipsConfirmDialog dialog = new BeautyTipsConfirmDialog();
                        dialog.setOnConfirmListener(() -> acknowledgeTipsDialog(dialog));
                        BaseDialogFragment.showDialogFragment((FragmentActivity) getContext(), dialog);
                        return;
                    }
                }
                // Flips the switch value: a current status of 1 sends 2, and any other status (for
                // example 2, or the unset default) sends 1.
                setDisturbStatus(null, disturbInfo.getDisturbStatus() != 1 ? 1 : 2);
                break;
            case "send_kefu": //联系客服
                SessionHelper.startP2PSession((Activity) getContext(), "10000");
                break;
            default:
                WebLauncher.openUrl((Activity) getContext(), entity.readTarget());
        }
    }

    //提示栏--已知悉
    public static void acknowledgeTipsDialog(BeautyTipsConfirmDialog dialog) {
        // Stored in preferences so the check in onMenuClick skips the dialog from then on.
        PropertiesUtil.getProp().putBoolean(PropertiesUtil.SpKey.DIALOG_NOTIFY_SETTING, true);
        dialog.dismiss();
    }

    /**
     * Sends the new do-not-disturb values through UserApi and shows the loading dialog until the
     * response arrives; both outcomes dismiss it.
     */
    public void setDisturbStatus(Integer disturbStatus, Integer disturbSwitch) {
        loadingDialog.show();
        UserApi.updateDisturbSetting(disturbStatus, disturbSwitch, null, null)
                .enqueue(new ApiCallback<ApiResult>() {
                    @Override
                    public void onSuccess(ApiResult response) {
                        ToastUtil.showToast(R.string.set_success);
                        // The local state, switch and MainActivity icon change only after the
                        // server accepts the change; a status of 1 leaves the switch unselected
                        // and passes true to updateDisturbIcon.
                        if (disturbSwitch != null && disturbInfo != null) {
                            if (callSwitch != null && getContext() != null) {
                                disturbInfo.setDisturbStatus(disturbSwitch);
                                callSwitch.setSelected(disturbInfo.getDisturbStatus() != 1);
                                ((MainActivity) getContext()).updateDisturbIcon(disturbInfo.getDisturbStatus() == 1);
                            }
                        }
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtil.showToast(R.string.set_failed);
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * Requires entity and contentView from setEntity; views missing from the inflated layout come
     * back as null, which the null checks below handle.
     */
    public void initViews() {
        leftTitle = contentView.findViewById(R.id.tv_left_title);
        disturbIcon = contentView.findViewById(R.id.iv_disturb);
        callSwitch = contentView.findViewById(R.id.call_switch);

        if (leftTitle != null) {
            leftTitle.setText(entity.readLabel());
        }
        // The icon is loaded on a new thread, and the result is applied through runOnUiThread
        // because views may only be touched on the main thread.
        new Thread() {
            @Override
            public void run() {
                Drawable drawable = ImageLoader.loadDrawable(entity.getIcon());
                ((Activity) getContext()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (drawable != null) {
                            // Compound drawables need explicit bounds to be drawn, so the icon is
                            // sized to a 24dp square.
                            drawable.setBounds(0, 0, DensityUtil.dp2px(getContext(), 24),
                                    DensityUtil.dp2px(getContext(), 24));
                        }

                        // The common layout shows the icon left of the title; when no title view
                        // is found, the disturb layout's ImageView gets it instead.
                        if (leftTitle != null) {
                            leftTitle.setCompoundDrawables(drawable, null, null, null);
                        } else if (disturbIcon != null) {
                            disturbIcon.setImageDrawable(drawable);
                        }

                    }
                });


            }
        }.start();

        rightTips = contentView.findViewById(R.id.tv_right_tips);
        rightDot = contentView.findViewById(R.id.dot_right_ll);
        earningLayout = contentView.findViewById(R.id.rl_earning_label);
        earningLabel = contentView.findViewById(R.id.tv_earning_label);
        taskTips = contentView.findViewById(R.id.tv_task_tips);

        // Decoration by tag: a red dot for verification, tasks and my greetings; right tips for
        // balance and income with a gender-based selected state; and right tips for every tag not
        // listed.
        switch (entity.readTag()) {
            case "face_auth"://人脸认证
            case "task"://任务中心
            case "my_say_hello":
                rightDot.setVisibility(VISIBLE);
                break;
            case "pay"://余额
                rightTips.setSelected(userInfo.getGender() == 1);
                rightTips.setVisibility(VISIBLE);
                break;
            case "income":
                rightTips.setSelected(userInfo.getGender() != 1);
                rightTips.setVisibility(VISIBLE);
                break;
            case "disturb": //打扰
                disturbInfo = new UserSettings();
                loadingDialog = new LoadingDialog(getContext());
                break;
            case "auto_say_hello"://自动招呼语
                if (contentView == null) {
                    return;
                }
                // Posted so the guide runs after this row has been laid out and attached.
                contentView.post(this::showGuide);
                rightTips.setVisibility(VISIBLE);
                break;
            default:
                rightTips.setVisibility(VISIBLE);
        }
        // Installs the onMenuClick handler once the views are ready.
        setOnClickListener(null);
    }

    public void hideDividers() {
        // Searches this view's hierarchy, so it must run after setEntity has inflated the layout.
        findViewById(R.id.line_view).setVisibility(GONE);
        findViewById(R.id.space_view).setVisibility(GONE);

    }

    public void showGuide() {
        if (getContext() == null) {
            return;
        }
        if (contentView == null) {
            return;
        }
        // The guide appears at most once: the preference flag is written right after it is shown,
        // so later calls skip the whole block.
        if (!PropertiesUtil.getProp().getBoolean(PropertiesUtil.SpKey.AUTO_SET_SAY_HELLO_GUIDE, false)) {
            GuideBuilder builder = new GuideBuilder();
            // The builder receives contentView and fixed options; GuideListener is linked to the
            // built guide before opxigbV is given the hosting Activity.
            builder.unvq(contentView)
                    .Prkx(150)
                    .NKEsh20Xm(false)
                    .XJwZOlqxEn(false)
                    .FOk8jKoz(false);
            builder.ekfb(new GuideBuilder.IkCkAb_2() {
                @Override
                public void onShown() {
                }

                @Override
                public void onDismiss() {
                }
            });

            GuideListener listener = new GuideListener();
            builder.qkAg5kfhI(listener);
            NKEsh20Xm_2 guide = builder.IkCkAb();
            listener.setGuideView(guide);

            guide.opxigbV((Activity) getContext());

            PropertiesUtil.getProp().putBoolean(PropertiesUtil.SpKey.AUTO_SET_SAY_HELLO_GUIDE, true);
        }
    }

    /**
     * Called after setEntity, because it relies on the views found in initViews and on entity's
     * tag.
     */
    public void bindData(UserCenter userCenter) {
        userInfo = UserRepository.getCurrentUser();
        switch (entity.readTag()) {
            case "my_say_hello":
                taskTips.setVisibility(1 == userCenter.sayHelloDot ? VISIBLE : GONE);
                break;
            case "face_auth"://人脸认证
                // Verified value 1 shows "已认证" and value 2 shows "审核中", both hiding the dot; any
                // other value hides the text and shows the dot.
                switch (userInfo.getIsRealVerified()) {
                    case 1:
                        rightTips.setVisibility(VISIBLE);
                        rightDot.setVisibility(GONE);
                        rightTips.setText("已认证");
                        break;
                    case 2:
                        rightTips.setVisibility(VISIBLE);
                        rightDot.setVisibility(GONE);
                        rightTips.setText("审核中");
                        break;
                    default:
                        rightTips.setVisibility(GONE);
                        rightDot.setVisibility(VISIBLE);
                }
                break;
            case "pay": //金币
                // Empty or null values become an empty string before HTML parsing.
                setHtmlText(rightTips, TextUtils.isEmpty(userCenter.goldBalance) ? "" : userCenter.goldBalance);
                break;
            case "vip":
                setHtmlText(rightTips, TextUtils.isEmpty(userCenter.isVip) ? "" : userCenter.isVip);
                break;
            case "income":
                if (userCenter.income != null) {
                    setHtmlText(rightTips, TextUtils.isEmpty(userCenter.income.shell) ? "" : userCenter.income.shell);
                    if (userCenter.income.speed != null) {
                        // The speed badge is selected only for a non-empty speed that does not
                        // contain "暂无"; for example, "暂无加速" leaves it unselected and the label
                        // reads "无加速".
                        earningLayout.setSelected(!(TextUtils.isEmpty(userCenter.income.speed) || userCenter.income.speed.contains("暂无")));
                    } else {
                        earningLayout.setSelected(false);
                    }
                    setHtmlText(earningLabel, TextUtils.isEmpty(userCenter.income.speed) || userCenter.income.speed.contains("暂无") ? "无加速" : userCenter.income.speed);
                } else {
                    earningLayout.setSelected(false);
                    earningLabel.setText("无加速");
                }
                earningLayout.setVisibility(VISIBLE);
                break;
            case "task":  //任务中心
                taskTips.setVisibility("1".equals(userCenter.hasDoneTask) ? VISIBLE : GONE);
                break;
            case "disturb":
                // Whether the request may use cached data depends on the READ_CACHE preference; on
                // success the fetched settings replace disturbInfo and update both the switch and
                // the MainActivity icon, while an error leaves them unchanged.
                UserApi.getDisturbSetting(PropertiesUtil.getProp().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false))
                        .subscribe(new SafeCallback<UserSettings>() {
                            @Override
                            public void onSafeNext(UserSettings userSettings) {
                                disturbInfo = userSettings;
                                callSwitch.setSelected(disturbInfo.getDisturbStatus() != 1);
                                ((MainActivity) getContext()).updateDisturbIcon(disturbInfo.getDisturbStatus() == 1);
                            }

                            @Override
                            public void onError(String error) {

                            }
                        });
                break;
        }
    }

    public void setHtmlText(TextView target, String text) {
        // The flag-taking Html.fromHtml exists only from API 24 (N), so older devices use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            target.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            target.setText(Html.fromHtml(text));
        }
    }

    public void setEntity(BannerItem2 item2) {
        entity = item2;
        // Only the "disturb" tag gets its own layout; every other tag shares the common menu
        // layout.
        if (!"disturb".equals(item2.readTag())) {
            contentView = LayoutInflater.from(getContext()).inflate(R.layout.item_mine_menu_common, this);
        } else {
            contentView = LayoutInflater.from(getContext()).inflate(R.layout.item_mine_menu_disturb, this);
        }
        // Loads the current user and the cached home config before initViews, which reads userInfo
        // for the balance and income tags.
        userInfo = UserRepository.getCurrentUser();
        beautyInfo = CacheManager.getInstance().getHomeConfig();
        initViews();
    }
}
