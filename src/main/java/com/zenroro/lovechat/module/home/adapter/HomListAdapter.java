/*
 * Binds the rows of a mixed home feed. Rows of type 0 show an image banner carousel. Every other
 * type shows a user card whose layout and avatar size depend on the newStyle flag, which is read
 * once from the cache in the constructor. convert sends each row to bindBanner or bindUserItem. A
 * user card builds its icon tags, self tags, avatar, video view, city and greet button. Clicks
 * open a profile, a one-to-one chat or a dialog, or are passed to the UserItemListener.
 * markGreeted updates greet state in the backing list and redraws, and setNewData records in
 * dataSet that data has been set.
 */
package com.zenroro.lovechat.module.home.adapter;

import app.util.DensityUtil;
import app.common.ImageLoader;

import app.analytics.Analytics;

import app.popup.CommonDialog;

import app.model.HomeConfig;
import app.model.LinkItem;
import app.model.MediaContainer;
import app.model.UserCard;

import app.res.AppContextHolder;

import cache.CacheManager;

import io.realm.Realm;

import web.WebLauncher;

import item.HomeItem;

import app.common.ImageLoader;
import app.util.DensityUtil;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.module.home.UserItemListener;
import com.netease.nim.demo.session.SessionHelper;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserTag;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

public class HomListAdapter extends BaseMultiItemQuickAdapter<HomeItem, BaseViewHolder> {
    /**
     * Host callbacks for greet requests and banner clicks; while null, taps on an ungreeted card's
     * greet button and banner refresh notices do nothing.
     */
    public UserItemListener listener;
    public int itemWidth;
    /**
     * Hold the most recently built dialogs so their close buttons can dismiss them; each show call
     * replaces the reference.
     */
    public CommonDialog greetPopup, facePopup;
    /**
     * 是否执行过数据更新操作
     */
    public boolean dataSet = false;
    /**
     * Read once at construction and used both for the registered layouts and for avatar sizing in
     * bindUserItem, so a later change to the cached flag only affects a newly created adapter.
     */
    public final boolean newStyle;
    /**
     * Stays 0 when no home config, or no inner config, is cached.
     */
    public int tagLimit;

    public HomListAdapter(List<HomeItem> data) {
        super(data);
        // Screen width minus three item spacings, halved, so two square avatars and three gaps
        // fill a row; e.g. a 1080 px screen with 12 px spacing gives (1080 - 36) / 2 = 522 px.
        itemWidth = (DensityUtil.screenWidth - AppContextHolder.getAppContext().getResources().getDimensionPixelSize(R.dimen.space_friend_list_item) * 3) / 2;
        //是否是新版列表
        newStyle = CacheManager.getInstance().isNewStyle();
        // The old style maps type 0 to the banner header and types 1 to 3 to one card layout; the
        // new style registers only types 1 to 3 with a second card layout and no banner layout.
        if (!newStyle) {
            addItemType(0, R.layout.header_friend_list_banner_image);
            addItemType(1, R.layout.list_item_friend_1);
            addItemType(2, R.layout.list_item_friend_1);
            addItemType(3, R.layout.list_item_friend_1);
        } else {
            addItemType(1, R.layout.list_item_friend_2);
            addItemType(2, R.layout.list_item_friend_2);
            addItemType(3, R.layout.list_item_friend_2);
        }
        HomeConfig homeConfig = CacheManager.getInstance().getHomeConfig();
        if (homeConfig != null && homeConfig.getConfig() != null) {
            tagLimit = homeConfig.getConfig().getTagLimit();
        }
    }

    /**
     * Sets greet status "1" on every user row whose id equals userId, skipping banner rows, which
     * carry no userCard. It then redraws so the greet button shows as selected.
     */
    public void markGreeted(String userId) {
        for (HomeItem item : mData) {
            if (item.getItemType() == 0) continue;
            final UserCard user = item.userCard;
            if (user.getUserId().equals(userId)) {
                user.setGreetStatus("1");
            }
        }
        // A full refresh is used because any number of rows may match and their positions are not
        // collected.
        HomListAdapter.this.notifyDataSetChanged();
    }

    /**
     * Saves the tapped card to the default Realm before leaving the list, logs the click event,
     * then opens the video profile when the card has a video url and the plain profile otherwise.
     */
    public void onUserClick(UserCard user) {
        //写入本地数据库
        Realm.getDefaultInstance().executeTransaction(realm -> realm.insertOrUpdate(user));
        Analytics.onEvent(mContext, "HotList_Head_Click");
        if (TextUtils.isEmpty(user.getVideoUrl())) {
            AppRouter.openProfile(mContext, user.getUserId());
        } else {
            AppRouter.openVideoProfile(mContext, user.getUserId());
        }
    }

    //动态生成背景圆角色块
    public GradientDrawable createRoundedDrawable(int color) {
        // The same 10 dp radius goes into all eight slots, which are the x and y radius of each of
        // the four corners.
        float radius = DensityUtil.dpToPx(mContext, 10);
        GradientDrawable gradientDrawable = new GradientDrawable();//创建drawable 默认的形状
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setGradientType(GradientDrawable.RECTANGLE);
        gradientDrawable.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    /**
     * The confirm button's handler reads greetPopup when clicked, by which time the field has been
     * assigned below; the dialog is the screen width minus 30 dp wide.
     */
    public void showGreetDialog(View anchor) {
        View mPopupView = LayoutInflater.from(mContext).inflate(R.layout.pop_greet_dialog, null, false);
        mPopupView.findViewById(R.id.sure_btn).setOnClickListener(view -> greetPopup.dismiss());

        greetPopup = new CommonDialog.Builder(mContext)
                .setCancelable(true)
                .setDimAmount(0.5f)
                .setView(mPopupView)
                .setSize(DensityUtil.getScreenWidth(mContext) - DensityUtil.dpToPx(mContext, 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        greetPopup.show();
        greetPopup.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * Returns at once on a null or empty list. Each container of type "image" with a non-empty
     * gallery reconfigures the same R.id.banner view, so with several such containers the last one
     * decides the gallery that is shown.
     */
    public final void bindBanner(BaseViewHolder helper, List<MediaContainer> banners) {
        if (banners == null || banners.size() == 0) {
            return;
        }
        for (MediaContainer container : banners) {
            if (!"image".equals(container.getContainer())) continue;
            if (container.getGallery() == null || container.getGallery().isEmpty()) continue;
            Banner<LinkItem, BannerImageAdapter<LinkItem>> banner = helper.getView(R.id.banner);
            banner.setIndicator(new CircleIndicator(mContext));
            banner.setIndicatorGravity(1);
            banner.setAdapter(new BannerImageAdapter<LinkItem>(container.getGallery()) {
                @Override
                public void onBindView(BannerImageHolder holder, LinkItem data, int position, int size) {
                    ImageLoader.loadRoundedImage(data.getSrc(), holder.imageView, 10);
                }
            });
            banner.setOnBannerListener(new OnBannerListener<LinkItem>() {
                @Override
                public void OnBannerClick(LinkItem data, int position) {
                    // A null slide is ignored; otherwise the listener, if set, is told to skip a
                    // refresh before the slide's href opens. The cast means mContext must be an
                    // Activity.
                    if (data == null) return;
                    if (listener != null) {
                        listener.markSkipRefresh();
                    }
                    String url = data.getHref();
                    WebLauncher.openUrl((Activity) mContext, url);
                }
            });
            banner.start();
            // 阻止轮播图的子View获取焦点
            banner.setFocusableInTouchMode(false);
            banner.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        }
    }

    @Override
    public void convert(BaseViewHolder holder, HomeItem item) {
        // Type 0 rows take item.banners; every other row is a user row, and item.status is passed
        // as the style that controls icon tags, greet behaviour and the intro text.
        int type = item.getItemType();
        if (type == 0) {
            bindBanner(holder, item.banners);
        } else {
            bindUserItem(holder, item.userCard, item.status);
        }
    }

    /**
     * Same size and dim as the greet dialog; the message is set after show and before the dialog
     * is positioned over the anchor.
     */
    public void showReverifyDialog(String content, View anchor) {
        View mPopupView = LayoutInflater.from(mContext).inflate(R.layout.pop_reverify_face, null, false);
        TextView contentView = mPopupView.findViewById(R.id.content_tv);
        facePopup = new CommonDialog.Builder(mContext)
                .setCancelable(true)
                .setDimAmount(0.5f)
                .setView(mPopupView)
                .setSize(DensityUtil.getScreenWidth(mContext) - DensityUtil.dpToPx(mContext, 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        facePopup.show();
        mPopupView.findViewById(R.id.finish_two_btn).setOnClickListener(v -> {
            facePopup.dismiss();
        });
        contentView.setText(content);
        facePopup.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    /**
     * Holders are recycled, so every view touched here is set or reset on each bind. Style 1
     * enables icon tags and the one-time greet dialog, and style 3 fills the intro.
     */
    public final void bindUserItem(BaseViewHolder helper, final UserCard user, final int style) {
        helper.itemView.setOnClickListener(v -> onUserClick(user));

        // 性別指示
        ((TextView) helper.getView(R.id.tv_age)).setCompoundDrawablesWithIntrinsicBounds(
                user.getGender() == 1 ? R.drawable.ic_sex_male : R.drawable.ic_sex_female, 0, 0, 0);

        // 图标标签
        LinearLayout faceTagsLayout = helper.getView(R.id.ll_tags);
        // Clears tag images left over from the user this holder showed before.
        faceTagsLayout.removeAllViews();
        // Icon tags appear only for style 1 with a non-empty list; in every other case the row is
        // hidden.
        if (user.getIconTags() != null && user.getIconTags().size() > 0 && style == 1) {
            DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            for (int i = 0; i < user.getIconTags().size(); i++) {
                IconInfo icon = user.getIconTags().get(i);
                if (icon != null) {
                    int width;
                    //设置图片的大小,设置为固定的高度14，宽度为计算之后的值
                    ImageView imageView = new ImageView(mContext);
                    // A zero width or height falls back to a 70 dp width, which also avoids
                    // dividing by zero below.
                    if (icon.getWidth() == 0 || icon.getHeight() == 0) {
                        //设置宽度为70
                        width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, dm);
                    } else {
                        // Keeps the icon's aspect ratio at a 14 dp height, using integer division
                        // before the dp to px conversion; e.g. a 120 x 40 icon gives 120 * 14 / 40
                        // = 42 dp.
                        width = icon.getWidth() * 14 / icon.getHeight();
                        width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width, dm);
                    }
                    int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, dm);
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
                    imageView.setLayoutParams(lp);
                    ImageLoader.loadImage(icon.getUrl(), imageView);
                    // Status "2" and status "1" each get a fixed view id and a tap that opens the
                    // reverify dialog with its own text, anchored on the tag row; any other status
                    // gets no click handling.
                    if (icon.getStatus() != null && icon.getStatus().equals("2")) {
                        //自拍认证
                        imageView.setId(R.id.tag_img1);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showReverifyDialog(mContext.getString(R.string.face_self_content), faceTagsLayout);
                            }
                        });
                    } else if (icon.getStatus() != null && icon.getStatus().equals("1")) {
                        imageView.setId(R.id.tag_img2);
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showReverifyDialog(mContext.getString(R.string.face_real_content), faceTagsLayout);
                            }
                        });
                    }
                    faceTagsLayout.addView(imageView);
                }
            }
            faceTagsLayout.setVisibility(View.VISIBLE);
        } else {
            faceTagsLayout.setVisibility(View.GONE);
        }

        //用户自我标签
        LinearLayout userTagsLayout = helper.getView(R.id.user_tags);
        // Children are only removed in this branch, so with an empty list the previous user's tags
        // stay inside the row but the row is hidden.
        if (user.getUserTags() != null && !user.getUserTags().isEmpty()) {
            userTagsLayout.removeAllViews();
            for (int i = 0; i < user.getUserTags().size(); i++) {
                UserTag userTag = user.getUserTags().get(i);
                LinearLayout.LayoutParams layoutParams;
                TextView userTagView = new TextView(mContext);
                // Each tag gets 7 dp of horizontal padding, a fixed 14 dp height, 9 sp white text
                // and a rounded background in the tag's own color.
                int mMargin = DensityUtil.dpToPx(mContext, 7);
                layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, DensityUtil.dpToPx(mContext, 14));
                int topMargin = 0;
                layoutParams.topMargin = topMargin;
                userTagView.setPadding(mMargin, 0, mMargin, 0);
                userTagView.setTextSize(9);
                userTagView.setTextColor(Color.WHITE);
                userTagView.setText(userTag.getTag());
                // Color.parseColor throws if bgColor is not a color string Android can parse, such
                // as #RRGGBB.
                int bgColor = Color.parseColor(userTag.getBgColor());
                Drawable drawable = createRoundedDrawable(bgColor);
                userTagView.setBackgroundDrawable(drawable);
                userTagsLayout.addView(userTagView, layoutParams);
            }
            userTagsLayout.setVisibility(View.VISIBLE);
        } else {
            if (userTagsLayout != null) {
                userTagsLayout.setVisibility(View.GONE);
            }
        }

        // This row is emptied on each bind, and nothing is added back to it here.
        LinearLayout mNameLayout = helper.getView(R.id.ll_tags_name);
        mNameLayout.removeAllViews();


        // 头像尺寸修正
        if (!newStyle) {
            ImageView headImg = helper.getView(R.id.iv_head);
            ViewGroup.LayoutParams params = headImg.getLayoutParams();
            params.width = itemWidth;
            params.height = itemWidth;
            headImg.setLayoutParams(params);
            ImageLoader.loadImage(user.getAvatarUrl(), headImg, ImageView.ScaleType.FIT_XY);

            final View video = helper.getView(R.id.videoView);
            ViewGroup.LayoutParams videoParams = video.getLayoutParams();
            video.getLayoutParams().width = itemWidth;
            videoParams.height = itemWidth;
            // The video view's tag is cleared for style 1 cards without a video url; otherwise it
            // holds the url, which for other styles may be empty.
            if (style == 1 && TextUtils.isEmpty(user.getVideoUrl())) {
                video.setTag(null);
            } else {
                video.setTag(user.getVideoUrl());
            }
        } else {
            int headSize = DensityUtil.dpToPx(74);
            ImageView headImg = helper.getView(R.id.iv_head);
            ViewGroup.LayoutParams params = headImg.getLayoutParams();
            params.width = headSize;
            params.height = headSize;
            headImg.setLayoutParams(params);
            ImageLoader.loadImage(user.getAvatarUrl(), headImg, ImageView.ScaleType.FIT_XY);
            //遮罩高度与头像一致
            View coverView = helper.getView(R.id.v_cover);
            coverView.getLayoutParams().height = headSize;

            final View video = helper.getView(R.id.videoView);
            ViewGroup.LayoutParams videoParams = video.getLayoutParams();
            video.getLayoutParams().width = headSize;
            videoParams.height = headSize;
            if (style == 1 && TextUtils.isEmpty(user.getVideoUrl())) {
                video.setTag(null);
            } else {
                video.setTag(user.getVideoUrl());
            }
        }

        // Style 1 sets the city text only when there is one. The city view's visibility depends on
        // both a non-empty city and newStyle.
        if (style == 1) {
            // 城市
            if (!TextUtils.isEmpty(user.getCity())) {
                helper.setText(R.id.tv_city, user.getCity());
            }
            helper.setGone(R.id.tv_city, !TextUtils.isEmpty(user.getCity()) && newStyle);
            helper.getView(R.id.greet_ll).setVisibility(View.VISIBLE);
            // "0" shows an unselected button and "1" a selected one; any other status, including
            // null, hides the button.
            if ("0".equals(user.getGreetStatus())) {
                helper.getView(R.id.greet_ll).setSelected(false);
            } else if ("1".equals(user.getGreetStatus())) {
                helper.getView(R.id.greet_ll).setSelected(true);
            } else {
                helper.getView(R.id.greet_ll).setVisibility(View.GONE);
            }
            // 点击打招呼
            helper.getView(R.id.greet_ll).setOnClickListener(v -> {
                if (v.isSelected()) {
                    //已打过招呼，打开聊天界面
                    SessionHelper.startP2PSession(mContext, user.getUserId());
                } else {
                    if (listener != null) {
                        if (!PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.DIALOG_GREET, false)) {
                            //只弹一次
                            if (!PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, false)) {
                                //青少年模式下不弹窗
                                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.DIALOG_GREET, true);
                                showGreetDialog(v);
                            }
                        } else {
                            // Subtracting the header count turns the holder position into an index
                            // into the data list.
                            listener.requestAction(helper.getPosition() - getHeaderLayoutCount(), user.getUserId());
                        }
                    }
                }
            });
        } else {
            // Other styles always show the button, select it for every status except "0" (null
            // included), take the city text from getCityText and skip the one-time dialog.
            helper.getView(R.id.greet_ll).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_city, user.getCityText());
            helper.setGone(R.id.tv_city, !TextUtils.isEmpty(user.getCity()) && newStyle);
            helper.getView(R.id.greet_ll).setSelected(
                    !"0".equals(user.getGreetStatus()));// 0:没打招呼，1：已打招呼
            helper.getView(R.id.greet_ll).setOnClickListener(v -> {
                // 已打过招呼，点开聊天界面
                if (v.isSelected()) {
                    SessionHelper.startP2PSession(mContext, user.getUserId());
                } else {
                    if (listener != null) {
                        listener.requestAction(helper.getPosition() - getHeaderLayoutCount(), user.getUserId());
                    }
                }
            });
        }


        // 个人简介
        if (style == 3) {
            final String intro = user.getIntroText();
            if (TextUtils.isEmpty(intro)) {
                helper.setText(R.id.info_tv, "");
            } else {
                helper.setText(R.id.info_tv, intro);
            }
        }

        //基本信息
        helper.setText(R.id.tv_name, user.getUserName())
                .setText(R.id.tv_age, String.valueOf(user.getAge()))
                .setText(R.id.tv_signature, user.getLiveInfo() != null ? mContext.getString(R.string.str_home_list_living_tips) : user.getSignature())
                .setBackgroundRes(R.id.tv_age,
                        user.getGender() == 1 ? R.drawable.bg_male_age : R.drawable.bg_female_age);
    }

    public void setListener(UserItemListener listener) {
        this.listener = listener;
    }

    @Override
    public void setNewData(@Nullable List<HomeItem> data) {
        super.setNewData(data);
        dataSet = true;
    }


}
