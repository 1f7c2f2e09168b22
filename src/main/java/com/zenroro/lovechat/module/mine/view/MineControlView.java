/*
 * Builds a vertical column of MineBaseView rows: setMenuData creates one row per BannerItem2, and
 * bindAll passes a UserCenter to every row so each can fill in its own values.
 */
package com.zenroro.lovechat.module.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.model.BannerItem2;
import app.model.UserCenter;

/**
 * 描述：我的页面菜单栏
 */
public class MineControlView extends LinearLayout {
    public MineControlView(Context context) {
        this(context, null);
    }

    public MineControlView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MineControlView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        initView();
    }

    public final void initView() {

    }

    public void bindAll(UserCenter userCenter) {
        // Every child is cast to MineBaseView, so only rows added through setMenu may be children.
        for (int i = 0; i < getChildCount(); i++) {
            MineBaseView view = (MineBaseView) getChildAt(i);
            view.bindData(userCenter);
        }
    }

    public void setMenu(BannerItem2 entity) {
        MineBaseView view1 = new MineBaseView(getContext());
        // setEntity must come first, because the divider views exist only after it has inflated
        // the row layout.
        view1.setEntity(entity);
        view1.hideDividers();
        addView(view1);
    }

    /**
     * Rows follow list order. Earlier rows are cleared first, so calling this again replaces them.
     */
    public void setMenuData(List<BannerItem2> list) {
        removeAllViews();
        for (BannerItem2 list1 : list) {
            setMenu(list1);

        }
    }
}
