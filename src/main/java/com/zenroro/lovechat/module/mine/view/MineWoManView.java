/*
 * Fills and drives the account panel built from R.layout.view_mine_woman. bindData writes balance,
 * VIP, earnings, task and verification state from a UserCenter and a UserInfo2 into the bound
 * views, and keeps the UserInfo2 for later taps. onViewClicked sends the five buttons to the
 * recharge screen, to web pages or to the verification activity. The verification button reads the
 * stored userInfo, so bindData must run before that tap does anything. The view fields come from
 * MineWoManView_ViewBinding and must be bound before bindData.
 */
package com.zenroro.lovechat.module.mine.view;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.baseutils.baselibs.base.BaseFrameView;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.module.face.RealVerifyAct;
import com.zenroro.lovechat.AppRouter;

import app.model.UserCenter;
import app.model.UserInfo2;

public class MineWoManView extends BaseFrameView {

    @BindView(R.id.tv_coin_num)
    public TextView tvCoinNum;
    @BindView(R.id.tv_vip_tips)
    public TextView tvVipTips;
    @BindView(R.id.tv_earnings_tips) public TextView tvEarningsTips;

    @BindView(R.id.rl_earning_label) public RelativeLayout rlEarningLabel;
    @BindView(R.id.tv_earning_label) public TextView tvEarningLabel;


    @BindView(R.id.tv_task_tips)
    public TextView tvTaskTips;
    @BindView(R.id.tv_real_tips) public TextView tv_real_tips;
    @BindView(R.id.tv_real_status) public TextView tv_real_status;

    /**
     * Stored by bindData and read by onViewClicked to decide whether verification may open. It is
     * null until the first bindData.
     */
    public UserInfo2 userInfo ;
    public MineWoManView(@NonNull Context context) {
        super(context);
    }

    public MineWoManView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MineWoManView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows text as HTML. API 24 and later use FROM_HTML_MODE_LEGACY, which gives the same output
     * as the older one-argument call. Callers always pass "" in place of null.
     */
    public void setHtmlText(TextView tv,String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tv.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            tv.setText(Html.fromHtml(text));
        }
    }

    /**
     * Layout id returned to BaseFrameView. Each id the binding class requires must be present in
     * it.
     */
    @Override
    public int getViewId() {
        return R.layout.view_mine_woman;
    }

    @Override
    public void destroyView() {
        super.destroyView();
    }


    /**
     * Shared click handler. The switch chooses the destination by view id, and an id not listed
     * does nothing.
     */
    @OnClick({R.id.btn_charge,R.id.btn_bug_vip,
            R.id.btn_my_earnings,R.id.btn_task_center,
            R.id.btn_real_verify})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_real_verify:

                // only users who have not started verification may open it
                if(userInfo != null && userInfo.getIsRealVerified() == 0  ) {
                    // Only status 0 opens the activity. Status 1, 2 or any other value makes the
                    // tap do nothing, and so does a tap before bindData has stored userInfo.
                    getContext().startActivity(new Intent(getContext(), RealVerifyAct.class));
                }

                break;
            case R.id.btn_charge:

                AppRouter.startRecharge(getContext());
                break;
            case R.id.btn_bug_vip:
                // The device maker is sent as the brand parameter, and the page opens with a null
                // title.
                String url = String.format("%s?brand=%s", "https://service.example/pay/vipshop.php", Build.MANUFACTURER);
                AppRouter.openWeb(getContext(), url, null,true );
                break;
            case R.id.btn_my_earnings:
                AppRouter.openWeb(getContext(), "https://service.example/pay/income.php", getContext().getString(R.string.my_earnings),true );
                break;
            case R.id.btn_task_center:
                AppRouter.openWeb(getContext(), "https://service.example/user/task_center.php", getContext().getString(R.string.task_center),true );
                break;
        }
    }

    /**
     * Neither argument is null-checked. The userInfo kept here is the one the verification button
     * checks later.
     */
    public void bindData(UserCenter userCenter, UserInfo2 userInfo){

        this.userInfo = userInfo;

        // An empty or null value is shown as "".
        setHtmlText(tvCoinNum,TextUtils.isEmpty(userCenter.goldBalance)?"" : userCenter.goldBalance);
        setHtmlText(tvVipTips,TextUtils.isEmpty(userCenter.isVip)?"" : userCenter.isVip);

        // A null income leaves the earnings tip as it was, and only resets the label.
        if(userCenter.income != null){
            setHtmlText(tvEarningsTips,TextUtils.isEmpty(userCenter.income.shell)?"" : userCenter.income.shell);

            if(userCenter.income.speed != null){
                // Selected only for a non-empty speed without 暂无. For example, "1.2x" is selected,
                // while "" is not.
                rlEarningLabel.setSelected(!TextUtils.isEmpty(userCenter.income.speed) && !userCenter.income.speed.contains("暂无"));
            }else{
                rlEarningLabel.setSelected(false);
            }
            // Mirrors the selection test. Empty, null or 暂无 speeds show 无加速, and any other speed
            // is shown as HTML.
            setHtmlText(tvEarningLabel,TextUtils.isEmpty(userCenter.income.speed)?"无加速" : ((userCenter.income.speed.contains("暂无")) ? "无加速" : userCenter.income.speed));
        }else{
            rlEarningLabel.setSelected(false);
            tvEarningLabel.setText("无加速");
        }

        // Only the exact string "1" shows the task tip.
        tvTaskTips.setVisibility("1".equals(userCenter.hasDoneTask)?VISIBLE : GONE);

        // 1 = verified, 2 = under review, anything else = not verified
        switch (userInfo.getIsRealVerified()){
            // The fallback for 0 and unknown codes: the prompt is shown and the status is hidden.
            // The click handler opens verification only for 0.
            default:
                tv_real_status.setVisibility(View.GONE);
                tv_real_tips.setVisibility(View.VISIBLE);
                break;
            case 1:
                tv_real_status.setVisibility(View.VISIBLE);
                tv_real_tips.setVisibility(View.GONE);
                tv_real_status.setText("已认证");
                break;
            case 2:
                tv_real_status.setVisibility(View.VISIBLE);
                tv_real_tips.setVisibility(View.GONE);
                tv_real_status.setText("审核中");
                break;
        }


    }

}
