/*
 * Binds a feed of blog posts into list rows, and each row shows author details, text, pictures,
 * badges, a preview of comments and action buttons. The constructors read the label mode and the
 * current user once, and convert then uses them on every bind. The row text can collapse or
 * expand, and expandedStates holds that state for each data item. setNewData and addData keep
 * expandedStates the same length as the data. getDefItemViewType picks a single-picture or a grid
 * layout for each row, and onCreateDefViewHolder builds the matching inner picture list. A tap on
 * the flower button goes through an optional confirmation popup before playFlowerAnimation tells
 * the listener and plays the animation.
 */
package com.zenroro.lovechat.module.blogs;

import util.ActivityPermissionHelper;
import app.util.DensityUtil;

import cache.IconCache;

import cache.CacheManager;

import app.popup.CommonDialog;

import app.user.repository.UserRepository;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.mvp.presenter.FlowerActionListener;
import com.zenroro.lovechat.ui.animor.HeartView;
import com.zenroro.lovechat.widget.GridNotOutDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.dalretec.modellib.data.model.FlowerPopInfo;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserFlower;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import app.model.HomeConfig;
import app.model.UserInfo2;

public class BlogAdapter extends BaseQuickAdapter<DynamicModel, BaseViewHolder> {

    /**
     * Receives onFlowerSent for every played flower animation, so it must be non-null before the
     * first flower tap.
     */
    public FlowerActionListener flowerCallback;
    /**
     * Holds only the animator started most recently; each flower tap replaces it.
     */
    public ObjectAnimator flowerAnimator;
    /**
     * Set from the home config, and stays 0 when no config is cached; only the value 1 makes
     * convert show the wealth or charm badge.
     */
    public int labelMode;
    public boolean chatEnabled = false;
    public boolean hideChatButton = false;
    public int selectedPosition = -1;

    /**
     * One entry per data item in data order; true means the description is shown in full. It stays
     * null until setNewData or addData runs.
     */
    public List<Boolean> expandedStates;
    /**
     * Read once at construction; convert and the flower popup compare its id with post authors and
     * use it as the key of the flower record.
     */
    public final UserInfo2 currentUser;

    /**
     * Returns the list itself, not a copy, so a change made by a caller is what the next bind of
     * that row reads.
     */
    public List<Boolean> getExpandedStates() {
        return this.expandedStates;
    }

    /**
     * Chat stays disabled, so every row's chat button gets the greeting label.
     */
    public BlogAdapter(FlowerActionListener flowerActionListener) {
        super(R.layout.item_blog_info);
        
        HomeConfig config = CacheManager.getInstance().getHomeConfig();
        if(null != config && null != config.getConfig()) {
            labelMode = config.getConfig().getLabelMode();
        }
        currentUser = UserRepository.getCurrentUser();
        flowerCallback = flowerActionListener;
    }

    /**
     * @param flowerActionListener 送花回调
     * @param isShowPrivateLetter 显示私聊
     */
    public BlogAdapter(FlowerActionListener flowerActionListener, boolean isShowPrivateLetter) {
        super(R.layout.item_blog_info);
        HomeConfig config = CacheManager.getInstance().getHomeConfig();
        if(null != config && null != config.getConfig()) {
            labelMode = config.getConfig().getLabelMode();
        }
        currentUser = UserRepository.getCurrentUser();
        flowerCallback = flowerActionListener;
        chatEnabled = isShowPrivateLetter;
    }

    /**
     * @param flowerActionListener 送花回调
     * @param isShowPrivateLetter 显示私聊
     * @param hideChatButton 是否隐藏聊天按钮
     */
    public BlogAdapter(FlowerActionListener flowerActionListener, boolean isShowPrivateLetter, boolean hideChatButton) {
        super(R.layout.item_blog_info);
        HomeConfig config = CacheManager.getInstance().getHomeConfig();
        if(null != config && null != config.getConfig()) {
            labelMode = config.getConfig().getLabelMode();
        }
        currentUser = UserRepository.getCurrentUser();
        flowerCallback = flowerActionListener;
        chatEnabled = isShowPrivateLetter;
        this.hideChatButton = hideChatButton;
    }

    /**
     * Bound again for each row that scrolls into view, so each view whose content depends on the
     * item is reset here and nothing keeps the state of the row this holder showed before.
     */
    @Override
    public void convert(BaseViewHolder helper, DynamicModel item) {
        ImageView headView = helper.getView(R.id.iv_head);
        TextView zanImv = helper.getView(R.id.tv_praise);
        TextView ageTv = helper.getView(R.id.tv_age);
        TextView strTv = helper.getView(R.id.tv_flower_num);
        TextView mDeleteTip = helper.getView(R.id.tv_delete);
        ImageView mMsgCall = helper.getView(R.id.btn_report);

        app.common.ImageLoader.display(item.getAvatar(), headView);
        helper.setText(R.id.tv_nick, item.getNickname())
                .setText(R.id.tv_time, item.getTimeText())
                .setText(R.id.tv_praise, String.valueOf(item.getPraises()))
                .setText(R.id.tv_age, item.getAgeText())
                .setGone(R.id.tv_desc, !TextUtils.isEmpty(item.getDescription()))
                .setText(R.id.tv_desc, item.getDescription())
                .setText(R.id.tv_comment, item.getCommentText())
                .setBackgroundRes(R.id.tv_age, item.getGender() == 1 ? R.drawable.bg_male_age : R.drawable.bg_female_age)
                .addOnClickListener(R.id.iv_head)
                .addOnClickListener(R.id.tv_praise)
                .addOnClickListener(R.id.tv_delete)
                .addOnClickListener(R.id.btn_chat)
                .addOnClickListener(R.id.open_close_tv)
                .addOnClickListener(R.id.btn_report)
                ;
        TextView textView = helper.getView(R.id.tv_desc);
        TextView openClose = helper.getView(R.id.open_close_tv);
        TextView mMsgTv = helper.getView(R.id.btn_chat);

        // The private-chat label is used only when chat is enabled, the post belongs to another
        // user and that user's id is longer than five characters; every other case gets the
        // greeting label.
        if (!chatEnabled || item.getUserId().equals(currentUser.getUserId()) || item.getUserId().length() <= 5) {
            mMsgTv.setText("打招呼");
        } else {
            mMsgTv.setText("私聊");
        }

        // Posted so that it runs after layout, because getLineCount is not known before the text
        // has been measured.
        textView.post(() -> {
            // After a post has once gone over six lines, its textChecked flag keeps the toggle on
            // later binds, even when the text has been collapsed and reports six lines or fewer.
            if (textView.getLineCount() > 6 || item.isTextChecked()) {
                // The state is read by data position (header rows left out), so expandedStates must
                // hold one entry per data item, kept in step by setNewData and addData.
                if (!expandedStates.get(helper.getPosition() - getHeaderLayoutCount())) {
                    textView.setMaxLines(6);
                    openClose.setText("展开");
                } else {
                    textView.setMaxLines(Integer.MAX_VALUE);
                    openClose.setText("收起");
                }
                openClose.setVisibility(View.VISIBLE);
                item.setTextChecked(true);
            } else {
                textView.setMaxLines(Integer.MAX_VALUE);
                openClose.setVisibility(View.GONE);
            }
        });

        int icon = 1 == item.getGender() ? R.drawable.ic_sex_male : R.drawable.ic_sex_female;
        ageTv.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);

        int praiseRes = item.getPraised() == 1 ? R.drawable.ic_prise_p : R.drawable.ic_prise_n;
        int textZanColor = item.getPraised() == 1 ? R.color.pink : R.color.black_999999;
        zanImv.setCompoundDrawablesWithIntrinsicBounds(praiseRes, 0, 0, 0);

        zanImv.setTextColor(ContextCompat.getColor(mContext, textZanColor));

        // Removes a HeartView from the first slot of the heart layout, so a recycled row does not
        // show the heart of an earlier post.
        ViewGroup heartLayout = helper.getView(R.id.heart_layout);
        View childAt = heartLayout.getChildAt(0);
        if (childAt instanceof HeartView) {
            heartLayout.removeView(childAt);
        }

        //送花
        helper.getView(R.id.flower_ll).setOnClickListener(v -> {
            // The flower record is keyed by the current user's id, so one confirmation choice
            // covers every post. With no record the popup appears; with a checked record it
            // appears again only once isExpired judges the stored time stale.
            UserFlower userFlower = FlowerPopInfo.findFlower(currentUser.getUserId());
            if(null == userFlower) {
                showSendFlowerPopup(item, v, helper.getPosition());
                return;
            }

            if (userFlower.isChecked()) {
                if (FlowerPopInfo.isExpired(userFlower.getCount(), new Date())) {
                    showSendFlowerPopup(item, v, helper.getPosition());
                } else {
                    playFlowerAnimation(item, v, helper.getPosition());
                }
            } else {
                playFlowerAnimation(item, v, helper.getPosition());
            }
        });

        // 财富等级
        if(1 == labelMode) {
            String wealthLevel = "";
            // A male author with tuhao data gets a wealth icon key; any other author with charm
            // data gets a charm key. An author with neither gets an empty key, so the badge is
            // hidden when no icon is found for it.
            if (item.getGender() == 1 && item.getTuhao() != null) {
                wealthLevel = String.format("wealth_%s", item.getTuhao().getLevel());
            } else {
                if (item.getCharm() != null) {
                    wealthLevel = String.format("charm_%s", item.getCharm().getLevel());
                } else {
                    wealthLevel = "";
                }
            }
            loadIconOrHide(IconCache.getInstance().getIcon(wealthLevel), helper.getView(R.id.iv_label));
        }

        // vip等级
        ImageView vipTv = helper.getView(R.id.iv_vip);
        // The key is built from the raw vip value, for example vip_3; when IconCache has no icon
        // for the key, the badge is hidden.
        String vipIcon = String.format("vip_%s", item.getVip());
        loadIconOrHide(IconCache.getInstance().getIcon(vipIcon), vipTv);

        // 标签
        LinearLayout tagsView = helper.getView(R.id.ll_tags);
        // Cleared on every bind because the holder is reused; otherwise tags would pile up from
        // earlier posts.
        tagsView.removeAllViews();
        if(null != item.getIcons()) {
            for(int i = 0; i < item.getIcons().size(); i++) {
                IconInfo iconInfo = item.getIcons().get(i);
                if(null == iconInfo) {
                    continue;
                }
                ImageView iv = new ImageView(mContext);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.leftMargin = DensityUtil.dp2px(5);
                iv.setLayoutParams(layoutParams);
                loadIconOrHide(iconInfo, iv);
                tagsView.addView(iv);
            }
            tagsView.setVisibility(View.VISIBLE);
        } else {
            tagsView.setVisibility(View.GONE);
        }

        //加载图片
        RecyclerView recyclerView = helper.getView(R.id.rv_list);
        // A post with a cover and no picture list gets the cover added as its only picture, so the
        // picture adapter has something to show. The change is made on the model itself.
        if(!TextUtils.isEmpty(item.getCoverUrl())) {
            if (item.getPictureList() == null) item.setPictureList(new RealmList<>());
            if(item.getPictureList().isEmpty())
                item.getPictureList().add(item.getCoverUrl());
        }
        ((BlogPicAdapter)recyclerView.getAdapter()).setMedia(item.getCoverUrl(),item.getPictureList());
        ((BlogPicAdapter)recyclerView.getAdapter()).setMediaType(item.getMediaType());

        //显示评论
        LinearLayout mCommentLayout = helper.getView(R.id.ll_comment);
        // The comment block appears only when there is at least one comment, and the more link
        // appears only when there are more than three, since the preview shows three at most.
        helper.setGone(R.id.ll_comment_wrap, item.getComments() != null && !item.getComments().isEmpty())
                .setGone(R.id.tv_comment_more, item.getComments() != null && item.getComments().size() > 3);
        fillCommentPreview(mCommentLayout, item.getComments());

        //控制删除按钮显示
        boolean deleteFlag = currentUser.getUserId().equals(item.getUserId());
        mDeleteTip.setVisibility(deleteFlag ? View.VISIBLE : View.GONE);

        strTv.setText(item.getFlowerCountText());
        mMsgTv.setVisibility(!hideChatButton && !deleteFlag ? View.VISIBLE : View.GONE);
        mMsgCall.setVisibility(deleteFlag ? View.GONE : View.VISIBLE);
    }

    /**
     * Adds up to three single-line comment rows; for example, five comments give three rows. Every
     * row except the last gets 10dp of bottom padding. Building stops at the first null entry, and
     * a null list or layout leaves the old rows in place.
     */
    public final void fillCommentPreview(LinearLayout cll, List<BlogCommentInfo> commentModelList) {
        if (commentModelList == null || cll == null)
            return;
        cll.removeAllViews();
        int maxCommentCount = commentModelList.size() > 3 ? 3 : commentModelList.size();
        for (int i = 0; i < maxCommentCount; i++) {
            final BlogCommentInfo childInfo = commentModelList.get(i);
            if (null == childInfo) {
                return;
            }
            TextView textView = new TextView(mContext);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if ((maxCommentCount > i + 1)) {
                textView.setPadding(0, 0, 0, DensityUtil.dp2px(10));
            }
            textView.setMaxLines(1);
            textView.setTextSize(12);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.black_333333));
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            // A plain comment reads name: content. A reply reads name, the reply word, then the
            // target name followed by a colon, and then the content. Each name is a grey span.
            if (TextUtils.isEmpty(childInfo.getReplyToId())) {
                appendClickableName(childInfo.getNickname() + "：", childInfo.getUserId(), stringBuilder);
                stringBuilder.append(childInfo.getContent());
            } else {
                appendClickableName(childInfo.getNickname(), childInfo.getUserId(), stringBuilder);
                stringBuilder.append(" 回复 ");
                appendClickableName(childInfo.getReplyToNickname() + "：", childInfo.getReplyToId(), stringBuilder);
                stringBuilder.append(childInfo.getContent());
            }

            textView.setText(stringBuilder);
            cll.addView(textView);
        }
    }

    /**
     * Adds the text as one grey span with no underline over its whole length; empty text adds
     * nothing.
     */
    public final void appendClickableName(String showMessage, String uid, SpannableStringBuilder stringBuilder) {
        if (TextUtils.isEmpty(showMessage))
            return;

        if (!TextUtils.isEmpty(showMessage)) {
            SpannableString spannableString = new SpannableString(showMessage);
            int textColor = ContextCompat.getColor(mContext, R.color.black_999999);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(textColor);
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(View widget) {
                }
            };
            // INCLUSIVE_EXCLUSIVE lets text inserted at the start take the span while text added
            // after it does not, so the comment content appended next stays in plain style.
            spannableString.setSpan(clickableSpan, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.append(spannableString);
        }
    }

    public interface ItemViewType {
        int TYPE_SINGLE_PIC = 111;
        int TYPE_MULTI_PIC = 222;
    }

    /**
     * This view type decides which picture layout onCreateDefViewHolder builds. A position outside
     * the data, or a null item, falls back to the base type.
     */
    @Override
    public int getDefItemViewType(int position) {
        List<DynamicModel> list = getData();
        if (list.isEmpty() || list.size() <= position)
            return super.getDefItemViewType(position);
        if(list.get(position) == null)
            return super.getDefItemViewType(position);
        DynamicModel model = getData().get(position);
        // The multi type is chosen only when there is no cover and the picture list is missing or
        // does not hold exactly one entry; for example, no cover and four pictures gives multi,
        // while a cover with any list gives single.
        if (TextUtils.isEmpty(model.getCoverUrl()) && (model.getPictureList() == null || model.getPictureList().size()!=1)) {
            return ItemViewType.TYPE_MULTI_PIC;
        }
        return ItemViewType.TYPE_SINGLE_PIC;
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Runs once per created holder, so the layout manager and the grid decoration are added a
        // single time and not on every bind.
        BaseViewHolder helper = super.onCreateDefViewHolder(parent, viewType);
        RecyclerView pictureView = helper.getView(R.id.rv_list);
        if (pictureView != null) {
            pictureView.setFocusable(false);
            SimpleItemAnimator simpleItemAnimator = (SimpleItemAnimator) pictureView.getItemAnimator();
            // Change animations are turned off so that rebinding the pictures does not play a
            // change animation.
            simpleItemAnimator.setSupportsChangeAnimations(false);
            BaseQuickAdapter<String, BaseViewHolder> adapter;
            if (viewType == ItemViewType.TYPE_SINGLE_PIC) {
                // The single type uses a vertical list and adapter span 1. Every other type,
                // including the fallback type, gets a three-column grid with 5dp spacing.
                pictureView.setLayoutManager(new LinearLayoutManager(mContext));
                adapter = new BlogPicAdapter(1);
            } else {
                pictureView.addItemDecoration(new GridNotOutDecoration(3, DensityUtil.dp2px(5)));
                pictureView.setLayoutManager(new GridLayoutManager(mContext, 3));
                adapter = new BlogPicAdapter(3);
            }

            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    BlogPicAdapter pictureAdapter;
                    String localPicList;

                    pictureAdapter = (BlogPicAdapter) adapter;
                    // A non-empty video URL opens through the router; otherwise every picture path
                    // is wrapped as a LocalMedia and handed over with the tapped position. This
                    // needs mContext to be an Activity because of the cast.
                    localPicList = pictureAdapter.getVideoUrl();
                    if(!TextUtils.isEmpty(localPicList)) {
                        AppRouter.openUrl(mContext, localPicList);
                    } else {
                        //本地数据显示数据
                        ArrayList<LocalMedia> localMediaList = new ArrayList<LocalMedia>();
                        if(pictureAdapter.getPictures().isEmpty()) {
                            return;
                        }
                        for (int i = 0; i < pictureAdapter.getPictures().size(); i++) {
                            LocalMedia localMedia = new LocalMedia();
                            localMedia.setPath(pictureAdapter.getPictures().get(i));
                            localMediaList.add(localMedia);
                        }
                        ActivityPermissionHelper.header((Activity) mContext, position, localMediaList, false);
                    }
                }
            });
            pictureView.setAdapter(adapter);
        }
        return helper;
    }


    /**
     * Set again by each showSendFlowerPopup call; the popup's listeners read these fields, so they
     * always refer to the popup built most recently.
     */
    public View tipView;
    public CommonDialog sendFlowerPopup;

    //显示送花弹窗
    public void showSendFlowerPopup(DynamicModel model, View view, int position) {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_send_flower, null, false);
        tipView = contentView.findViewById(R.id.tip_ll);
        tipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection toggles on each tap and is read only when the user confirms.
                tipView.setSelected(!tipView.isSelected());
            }
        });
        contentView.findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendFlowerPopup.dismiss();
            }
        });
        contentView.findViewById(R.id.sure_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //保存送花记录
                UserFlower flower = new UserFlower();
                flower.setFlowerId(currentUser.getUserId());
                flower.setChecked(!tipView.isSelected());
                flower.setCount(new Date().getTime());
                FlowerPopInfo.saveFlower(flower);

                // The popup is dismissed before the animation starts, and cancelling only
                // dismisses it, so neither the callback nor the animation runs.
                sendFlowerPopup.dismiss();
                //  执行动画
                playFlowerAnimation(model, view, position);
            }
        });
        // The width is the screen width minus 30dp; a tap outside closes the popup.
        sendFlowerPopup = new CommonDialog.Builder(mContext)
                .setOutsideTouchable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(contentView)
                .setSize(DensityUtil.getScreenWidth(mContext) - DensityUtil.dp2px(mContext, 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        sendFlowerPopup.show();
        sendFlowerPopup.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    //播放送花动画
    public void playFlowerAnimation(DynamicModel model, View view, int position) {
        flowerCallback.onFlowerSent(model.getBlogId(), position);
        PropertyValuesHolder v1 = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.1f, 1.0f, 0.6f, 1.0f);
        PropertyValuesHolder v2 = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.1f, 1.0f, 0.6f, 1.0f);
        View flowerView = view.findViewById(R.id.iv_flower);
        flowerAnimator = ObjectAnimator.ofPropertyValuesHolder(flowerView, v1, v2).setDuration(1200);
        flowerAnimator.setInterpolator(new DecelerateInterpolator(1.0f));
        flowerAnimator.start();
    }

    @Override
    public void setNewData(@Nullable List<DynamicModel> data) {
        // A new list with one false for each item, so every row starts collapsed; null data leaves
        // it empty and matching the empty data.
        expandedStates = new ArrayList<>();
        if (null != data) {
            for (DynamicModel info : data) {
                expandedStates.add(false);
            }
        }
        super.setNewData(data);
    }

    @Override
    public void addData(@NonNull Collection<? extends DynamicModel> newData) {
        // Each new item is appended as collapsed to keep the indices in step; for example, 10
        // loaded items followed by 5 more give 15 entries, and the new ones are indices 10 to 14.
        if (expandedStates == null) {
            expandedStates = new ArrayList<>();
        }
        for (DynamicModel info : newData) {
            expandedStates.add(false);
        }
        super.addData(newData);
    }

    /**
     * The height is fixed at 16dp and the width follows the icon's aspect ratio. For example, a 48
     * by 24 icon has a rate of 2 and becomes 32dp wide. A height of 0 falls back to a 40dp width.
     */
    public final void loadIconWithSize(IconInfo iconInfo, ImageView imageView, ViewGroup.LayoutParams layoutParams) {
        float rate = (float) iconInfo.getWidth() / iconInfo.getHeight();
        layoutParams.height = DensityUtil.dp2px(16);
        float width = iconInfo.getHeight() == 0 ? 40 : 16 * rate;
        layoutParams.width = DensityUtil.dp2px(width);
        app.common.ImageLoader.load(iconInfo.getUrl(), imageView);
    }

    /**
     * A null icon hides the view; any other icon makes it visible and sizes it through
     * loadIconWithSize.
     */
    public final void loadIconOrHide(IconInfo iconInfo, ImageView imageView) {
        if (null == iconInfo) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            loadIconWithSize(iconInfo, imageView, imageView.getLayoutParams());
        }
    }
}
