/*
 * Shows the signed-in user's own profile page. On each resume it reads the current user from
 * UserRepository and binds the header, counters, signature and label icons, then asks
 * MinePresenter to refresh by user id. Menu data and balance data arrive through the AudienceView
 * callbacks. onAudienceJoin hands up to four menu groups to the coin title, two MineControlView
 * panels and the banner, and onAudienceLeave fills the balance text and rebinds both panels. The
 * click handler, the label code and the refresh calls all read the shared userInfo, and the two
 * panels must exist before menu or balance data can reach them.
 */
package com.zenroro.lovechat.module.mine;

import web.WebLauncher;

import app.common.ImageLoader;
import app.util.DensityUtil;
import util.ToastUtil;

import cache.IconCache;

import app.popup.CommonDialog;

import chat.view.AudienceView;

import app.user.repository.UserRepository;

import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenroro.lovechat.R;
import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.base.BaseMainFragment;
import com.zenroro.lovechat.module.mine.view.MineControlView;
import com.zenroro.lovechat.mvp.presenter.MinePresenter;
import com.zenroro.lovechat.ui.activity.UserEditInfoActivity;
import com.netease.nim.uikit.common.util.sys.ClipboardUtil;
import com.dalretec.modellib.data.model.IconInfo;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import io.realm.RealmList;

import java.util.List;

import app.model.LookInfo;
import app.model.MenuList;
import app.model.UserCenter;
import app.model.UserInfo2;
import app.model.BannerItem2;

import app.common.ImageLoader;

import app.util.DensityUtil;

/**
 * 我的
 */
public class MineFragment extends BaseMainFragment implements AudienceView {

    @BindView(R.id.banner)
    public Banner bannerView;
    @BindView(R.id.signtext)
    public TextView signtext;
    @BindView(R.id.head_rl)
    public RelativeLayout head_rl;
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_id)
    public TextView tvId;
    @BindView(R.id.tv_age)
    public TextView tv_age;

    @BindView(R.id.coin_num_tv)
    public TextView coin_num_tv;
    @BindView(R.id.coin_title_tv)
    public TextView coin_title_tv;
    @BindView(R.id.coin_tip)
    public TextView coin_tip;
    @BindView(R.id.content_rl)
    public FrameLayout content_rl;
    @BindView(R.id.function_rl)
    public FrameLayout function_rl;

    @BindView(R.id.ll_label)
    public LinearLayout ll_label;

    @BindView(R.id.tv_guard_me_num)
    public TextView tv_guard_me_num; // 守护我的
    @BindView(R.id.tv_look_num)
    public TextView tv_look_num;     // 看过我的
    @BindView(R.id.tv_attention_num)
    public TextView tv_attention_num; // 关注数
    @BindView(R.id.tv_fans_num)
    public TextView tv_fans_num; // 粉丝数

    /**
     * Created in initTo and detached in onDestroy; every caller checks it for null, because the
     * lifecycle callbacks that use it can run before it exists.
     */
    public MinePresenter presenter;
    /**
     * Replaced by refreshUserInfo and by onUserLoaded. While it is null, profile clicks, label
     * loading and server refreshes are skipped.
     */
    public UserInfo2 userInfo; // 用户信息，每次重新获取


    @Override
    public void initView() {
    }

    /**
     * Kept as a field so the close button's listener can dismiss it; each showFaceVerifyDialog
     * call replaces it with a new dialog.
     */
    public CommonDialog faceDialog;

    /**
     * Binds the cached user first so the header fills at once, then asks the presenter for fresh
     * data. With no current user it returns before either step, so the views keep whatever they
     * showed before.
     */
    public final void refreshUserInfo() {
        userInfo = UserRepository.getCurrentUser();
        if (userInfo == null) {
            return;
        }
        onUserLoaded(userInfo);

        if (presenter != null) {
            presenter.refresh(userInfo.getUserId());
        }
    }

    /**
     * Binds the user to the header: on every resume, and when a refresh brings the user again.
     */
    @Override
    public void onUserLoaded(UserInfo2 user) {
        userInfo = user;
        ImageLoader.load(userInfo.getAvatar(), ivHead);
        tvName.setText("Hi," + userInfo.getNickname());
        tvId.setText(getString(R.string.format_id, userInfo.getUsername()));
        // Gender 1 picks the male background and icon; every other value, including an unset one,
        // gets the female styling.
        tv_age.setBackgroundResource(userInfo.getGender() == 1 ? R.drawable.bg_male_age : R.drawable.bg_female_age);
        tv_age.setCompoundDrawablesWithIntrinsicBounds(1 == userInfo.getGender() ? R.drawable.ic_sex_male : R.drawable.ic_sex_female, 0, 0, 0);
        tv_age.setText(String.valueOf(userInfo.getAge()));

        LookInfo lookInfo = userInfo.getGuardStat();
        // The counters are written only when guard stats exist; otherwise the previous text stays.
        if (lookInfo != null) {
            tv_guard_me_num.setText(String.valueOf(lookInfo.getGuardMe()));
            tv_attention_num.setText(lookInfo.getFollows());
            tv_fans_num.setText(lookInfo.getFuns());
            tv_look_num.setText(lookInfo.getLookMeNum());
        }

        // An empty or missing signature shows the fixed prompt text instead.
        signtext.setText(!TextUtils.isEmpty(userInfo.getSignText()) ? userInfo.getSignText() : "你还未填写个性签名");

        loadLabels();

        // Each panel is created only once; removeAllViews clears the container before the first
        // panel is added. Later calls keep the same panel instance, so menu data already set on it
        // survives a rebind.
        if (contentView == null) {
            content_rl.removeAllViews();
            contentView = new MineControlView(getActivity());
            content_rl.addView(contentView);
        }
        if (functionView == null) {
            function_rl.removeAllViews();
            functionView = new MineControlView(getActivity());
            function_rl.addView(functionView);
        }
    }

    /**
     * Rebuilds the label row from scratch on every call: first the level badge, then the
     * verification tags in list order.
     */
    public final void loadLabels() {
        if (userInfo == null) {
            return;
        }
        ll_label.removeAllViews();

        // 徽章
        String level_title = "";
        // Builds the icon cache key from the level. For example, a gender-1 user with tuhao level
        // 3 gets "wealth_3", and anyone else with charm level 3 gets "charm_3". addLabelIcon skips
        // a null icon, so a missing cache entry adds no badge.
        if (userInfo.getGender() == 1 && userInfo.getTuhao() != null) { // 男用户
            level_title = String.format("wealth_%s", userInfo.getTuhao().getLevel());
        } else if (userInfo.getCharm() != null) {
            level_title = String.format("charm_%s", userInfo.getCharm().getLevel());
        }
        ImageView icon = new ImageView(getContext());
        addLabelIcon(IconCache.getInstance().getIcon(level_title), icon);

        // 认证标签
        RealmList<IconInfo> iconInfos = new RealmList<>();
        if (userInfo.getTagsVips() != null) iconInfos.addAll(userInfo.getTagsVips());
        if (userInfo.getTagsTopRight() != null) iconInfos.addAll(userInfo.getTagsTopRight());
        if(iconInfos.size() > 0) {
            for (int i = 0; i < iconInfos.size(); i++) {
                ImageView icon1 = new ImageView(getContext());
                addLabelIcon(iconInfos.get(i), icon1);
            }
        }
    }

    /**
     * A null info adds nothing. Otherwise the icon gets a 5dp right margin, loads its url at 14dp
     * and is appended to ll_label. Its click behaviour depends on the status string.
     */
    public final void addLabelIcon(IconInfo info, ImageView icon) {
        if (info != null) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.rightMargin = DensityUtil.dp(5.0f);
            icon.setLayoutParams(params);
            ImageLoader.load(info.getUrl(), icon, DensityUtil.dp(14.0f));
            ll_label.addView(icon);

            // Status "2" explains self-verification, and status "1" explains real-person
            // verification.
            if (info.getStatus () != null && info.getStatus().equals("2")) { // 自认证
                icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showFaceVerifyDialog(getString(R.string.face_self_content));
                    }
                });
            } else if (info.getStatus () != null && info.getStatus().equals("1")) { // 真人认证
                icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showFaceVerifyDialog(getString(R.string.face_real_content));
                    }
                });
            } else {
                // Any other status, null included, leaves the icon with no click action.
                icon.setOnClickListener(null);
            }
        }
    }

    /**
     * 认证说明弹出框
     */
    public void showFaceVerifyDialog(String content) {
        // Inflated without a parent; the dialog builder sets the real size instead.
        View customView = getLayoutInflater().inflate(R.layout.pop_reverify_face, null, false);
        TextView content_tv = (TextView) customView.findViewById(R.id.content_tv);
        // The width is the screen width minus 30dp, for example 1080px minus 90px at 3x density;
        // the height wraps the content.
        faceDialog = new CommonDialog.Builder(getContext())
                .setCancelable(true)
                .setDimAmount(0.5f)
                .setContentView(customView)
                .setSize(DensityUtil.getScreenWidth(getContext()) - DensityUtil.dp(getContext(), 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        faceDialog.show();
        // The close button dismisses the dialog through the field, which the next call to this
        // method overwrites.
        customView.findViewById(R.id.finish_two_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                faceDialog.dismiss();
            }
        });
        content_tv.setText(content);
        // Anchors the dialog at the centre, using the label row as the anchor view.
        faceDialog.showAtLocation(ll_label, Gravity.CENTER, 0, 0);
    }

    /**
     * Clicks are delivered only for the ids listed here. The switch matches them against R.id
     * constants, and an id with no case falls through and does nothing.
     */
    @OnClick({2131296938, 2131296518, 2131296390, 2131296855, 2131296455, 2131298149, 2131297182, 2131297183,
            2131296939})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.head_rl_bottom:
            // The lower header area shares this case with the header, and both open profile
            // editing only once a user is loaded.
            case R.id.head_rl: // 个人资料
                if (userInfo == null) return;
                startActivity(new Intent(getContext(), UserEditInfoActivity.class));
                break;
            case R.id.attention_ll: // 关注
                AppRouter.openWebView(getActivity(), "https://app.example/user/followlist.php", "关注与粉丝", true);
                break;
            case R.id.fans_ll: // 粉丝
                AppRouter.openWebView(getActivity(), "https://app.example/user/funslist.php", "关注与粉丝", true );
                break;
            case R.id.blog_ll: // 看过我的
                if (userInfo == null) return;
                LookInfo lookInfo = userInfo.getGuardStat();
                if (lookInfo != null) {
                    // Opens the server-supplied "looked at me" url; nothing happens if there are
                    // no guard stats.
                    WebLauncher.openUrl(getActivity(), lookInfo.getLookMeUrl());
                }
                break;
            case R.id.btn_bug_vip:
                // Appends the device manufacturer as the brand query parameter.
                String vipUrl = String.format("%s?brand=%s", "https://app.example/pay/vipshop.php", Build.MANUFACTURER);
                AppRouter.openWebView(getActivity(), vipUrl, null, true);
                break;
            case R.id.btn_charge:
                AppRouter.openRecharge(getActivity());
                break;
            case R.id.btn_guard_me: //守护我的
                AppRouter.openWebView(getActivity(), "https://app.example/user/myguardian.php", getString(R.string.guard_me), true);
                break;
            case R.id.l_charge://金币充值
                // Gender 1 opens recharge. Other users open earnings: the target taken from the
                // first menu item when onAudienceJoin stored one, otherwise the default income
                // page.
                if (userInfo == null || getContext() == null) return;
                if (userInfo.getGender() == 1) {
                    AppRouter.openRecharge(getContext());
                } else {
                    if (!TextUtils.isEmpty(earningsUrl)) {
                        WebLauncher.openUrl(getActivity(), earningsUrl);
                    } else {
                        AppRouter.openWebView(getContext(), "https://app.example/pay/income.php", getContext().getString(R.string.my_earnings), true );
                    }
                }
                break;
            case R.id.l_nobel: // 尊贵VIP
                if (getContext() == null) return;
                getContext().startActivity(new Intent(getContext(), VipCenterActivity.class));
                break;
            case R.id.tv_id:
                if(getContext() == null || userInfo == null) return;
                // Copies the username, the same value tvId shows through format_id.
                ClipboardUtil.clipboardCopyText(getContext(), userInfo.getUsername());
                ToastUtil.show("已成功复制到粘贴板");
                break;
        }
    }




    /**
     * Created in onUserLoaded; onAudienceJoin fills it from the second menu group, and
     * onAudienceLeave binds balance data to it.
     */
    public MineControlView contentView;
    /**
     * Filled from the fourth menu group; otherwise it is handled the same way as contentView.
     */
    public MineControlView functionView;
    /**
     * Earnings target taken from the first item of the first menu group; the l_charge click falls
     * back to the default income page while it is empty.
     */
    public String earningsUrl;

    /**
     * 主页接口反馈数据，更新UI
     */
    @Override
    public void onAudienceJoin(MenuList menuList) {
        // Groups are read by position: 0 sets the coin title and earningsUrl, 1 fills contentView,
        // 2 feeds the banner and 3 fills functionView. For example, a list of three groups fills
        // the first three and leaves functionView as it was.
        if(menuList.menuGroups != null) {
            List<List<BannerItem2>> menuGroups = menuList.menuGroups;
            if (menuGroups.size() >= 1) {
                List<BannerItem2> groups1 = menuGroups.get(0);
                if (groups1 != null && groups1.size() > 0) {
                    BannerItem2 item2 = groups1.get(0);
                    if (coin_title_tv != null && item2 != null) {
                        coin_title_tv.setText(item2.readLabel());
                        earningsUrl = item2.readTarget();
                    }
                }
            }
            if (menuGroups.size() >= 2) {
                List<BannerItem2> groups2 = menuGroups.get(1);
                if (groups2 != null && groups2.size() > 0 && contentView != null) {
                    contentView.setMenuData(groups2);
                }
            }
            // The banner is hidden only when a third group exists but is null or empty; with fewer
            // than three groups its visibility is left unchanged.
            if (menuGroups.size() >= 3 && bannerView != null) {
                List<BannerItem2> groups3 = menuGroups.get(2);
                if (groups3 != null && groups3.size() > 0) {
                    setupBanner(groups3);
                    bannerView.setVisibility(View.VISIBLE);
                } else {
                    bannerView.setVisibility(View.GONE);
                }
            }
            if (menuGroups.size() >= 4) {
                List<BannerItem2> groups4 = menuGroups.get(3);
                if (groups4 != null && groups4.size() > 0 && functionView != null) {
                    functionView.setMenuData(groups4);
                }
            }
        }
    }

    /**
     * Each call sets a new adapter and listener, so the banner always shows the latest group.
     * Images load with a corner radius of 5, and a click opens the item's link.
     */
    public final void setupBanner(List<BannerItem2> banners){
        bannerView.setIndicatorGravity(1);
        bannerView.setIndicator(new CircleIndicator(getActivity()));
        bannerView.setAdapter(new BannerImageAdapter<BannerItem2>(banners) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerItem2 data, int position, int size) {
                ImageLoader.loadRounded(data.readImgSrc(), holder.imageView, 5);
            }
        });
        bannerView.setOnBannerListener(new OnBannerListener<BannerItem2>() {
            @Override
            public void OnBannerClick(BannerItem2 data, int position) {
                if (data == null) return;
                WebLauncher.openUrl(getActivity(), data.readImgLink());
            }
        });
        // Blocking descendant focus while allowing touch focus keeps focus on the banner itself
        // rather than on its page views.
        bannerView.start();
        bannerView.setFocusableInTouchMode(true);
        bannerView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
    }

    @Override
    public void initTo() {
        // The presenter takes this fragment as its view, and init is called straight after
        // construction.
        presenter = new MinePresenter(this);
        presenter.init();
    }


    @Override
    public void onDestroy() {
        if (presenter != null) {
            // Detaching before super.onDestroy releases the view reference before the fragment is
            // torn down.
            presenter.detachView();
        }
        super.onDestroy();
    }


    @Override
    public boolean isNeedLazyLoad() {
        // Turns off lazy loading, so this page is not deferred until it becomes visible.
        return false;
    }

    @Override
    public View getContentView() {
        // Returns no prebuilt view; the layout comes from getContentViewId instead.
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onHiddenChanged(boolean hide) {
        super.onHiddenChanged(hide);
        // Becoming visible again refreshes from the server with the user already held, without
        // rereading UserRepository; onResume does the reread.
        if (!hide && presenter != null && userInfo != null) {
            presenter.refresh(userInfo.getUserId());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshUserInfo();
    }

    /**
     * 更新个人数据
     */
    @Override
    public void onAudienceLeave(UserCenter bean) {
        // A missing result or a finishing activity triggers another refresh instead of binding. It
        // refreshes only when both the user and the presenter exist.
        if (bean == null || getActivity() == null || getActivity().isFinishing()) {
            if (userInfo != null && presenter != null) {
                presenter.refresh(userInfo.getUserId());
            }
        } else {
            if (userInfo != null && coin_num_tv != null && coin_tip != null) {
                // Gender 1 shows the gold balance and a recharge tip. Other users see the income
                // value and a withdrawal tip only when income is present.
                if (userInfo.getGender() == 1) { // 男生
                    setHtmlText(coin_num_tv, bean.goldBalance);
                    coin_tip.setText("充值金币畅快玩乐");
                } else { // 女生
                    if (bean.income != null) {
                        setHtmlText(coin_num_tv, bean.income.shell);
                        coin_tip.setText("超值收益快速提现");
                    }
                }
            }
            // Both panels receive the full result, and each is skipped if onUserLoaded has not
            // created it yet.
            if (contentView != null) {
                contentView.bindAll(bean);
            }
            if (functionView != null) {
                functionView.bindAll(bean);
            }
        }
    }

    /**
     * Leaves the previous text when the value is null or empty. From API 24 it uses the flagged
     * fromHtml with legacy mode, and earlier versions use the single-argument form.
     */
    public void setHtmlText(TextView textView, String value) {
        if (textView != null && !TextUtils.isEmpty(value)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                textView.setText(Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY));
            } else {
                textView.setText(Html.fromHtml(value));
            }
        }
    }
}
