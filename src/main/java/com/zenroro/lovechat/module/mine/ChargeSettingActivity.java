/*
 * Builds one titled section per fee kind at start, then loads each kind's options from the server
 * into its section. KINDS, TITLES and sections are parallel arrays indexed alike, and load and
 * choose take that shared index. Choosing an option sends it to the server and, on success,
 * reloads only that kind, so the marks follow the server's answer.
 */
package com.zenroro.lovechat.module.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baseutils.baselibs.base.BaseActivity;
import com.zenroro.lovechat.R;

import java.util.List;

import app.model.CategoryItem;
import app.user.repository.UserApi;
import callback.ApiCallback;
import network.ApiResult;
import util.ToastUtil;

/**
 * The fees others pay the user for messages, voice and video calls: each kind lists its options,
 * the one in force marked; choosing another sets it.
 */
public class ChargeSettingActivity extends BaseActivity {
    /**
     * Parallel to TITLES: entry i of one belongs with entry i of the other, so both must keep the
     * same length and order.
     */
    public static final int[] KINDS = {UserApi.FEE_CHAT, UserApi.FEE_AUDIO, UserApi.FEE_VIDEO};
    public static final int[] TITLES = {R.string.mine_fee_chat, R.string.mine_fee_audio, R.string.mine_fee_video};

    /**
     * One container per kind, created in initView and reused by every load, so initView must run
     * before initTo.
     */
    public LinearLayout[] sections = new LinearLayout[KINDS.length];

    @Override
    public int getContentViewId() {
        return R.layout.activity_mine_list;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.mine_fee_title);
        LinearLayout listView = findViewById(R.id.ll_list);
        for (int i = 0; i < KINDS.length; i++) {
            // Each title is inflated without attaching, so the two addView calls keep the order
            // title 0, section 0, title 1, section 1 and so on.
            TextView title = (TextView) getLayoutInflater().inflate(R.layout.item_mine_section, listView, false);
            title.setText(TITLES[i]);
            listView.addView(title);
            sections[i] = new LinearLayout(this);
            sections[i].setOrientation(LinearLayout.VERTICAL);
            listView.addView(sections[i]);
        }
    }

    @Override
    public void initTo() {
        // The three requests run independently; each fills only its own section whenever its
        // answer arrives.
        for (int i = 0; i < KINDS.length; i++) {
            load(i);
        }
    }

    public void load(int index) {
        UserApi.getFeeRates(KINDS[index]).enqueue(new ApiCallback<List<CategoryItem>>() {
            @Override
            public void onSuccess(List<CategoryItem> options) {
                // Clears earlier rows so a reload after choosing replaces the section instead of
                // adding a second copy.
                sections[index].removeAllViews();
                for (CategoryItem option : options) {
                    // Only selected == 1 counts as current; any other value lists the option as
                    // one to choose.
                    boolean current = option.selected == 1;
                    // The current option gets a null listener, so its label runs nothing when
                    // tapped.
                    View.OnClickListener choose = current ? null : v -> choose(index, option.categoryId);
                    MineOptions.add(sections[index], option.name,
                            getString(current ? R.string.mine_fee_current : R.string.mine_fee_choose), choose);
                }
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        });
    }

    public void choose(int index, String categoryId) {
        UserApi.setFeeRate(KINDS[index], categoryId).enqueue(new ApiCallback<ApiResult>() {
            @Override
            public void onSuccess(ApiResult result) {
                ToastUtil.showToast(R.string.set_success);
                // Reloads instead of moving the mark locally, so the section shows what the server
                // now holds.
                load(index);
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        });
    }
}
