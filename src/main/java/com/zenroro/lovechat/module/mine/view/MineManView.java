/*
 * Fills and drives the account panel built from R.layout.view_mine_man. bindData copies balance,
 * VIP, earnings, task and verification state from a UserCenter and a UserInfo2 into the bound
 * views. onViewClicked routes the five buttons to the recharge screen, to in-app web pages or to
 * the real-name verification activity. The @BindView fields are set by MineManView_ViewBinding and
 * stay null until then, so bindData needs binding to have run first. Server strings go through
 * setHtmlText, so they may carry HTML markup.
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

public class MineManView extends BaseFrameView {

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
     * Set by bindData and null before its first call.
     */
    public UserInfo2 userInfo ;
    public MineManView(@NonNull Context context) {
        super(context);
    }

    public MineManView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MineManView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Renders text as HTML. On API 24 (N) and later it passes FROM_HTML_MODE_LEGACY, which matches
     * what the one-argument fromHtml does on older releases. Callers pass "" instead of null for
     * missing values.
     */
    public void setHtmlText(TextView tv,String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tv.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            tv.setText(Html.fromHtml(text));
        }
    }

    /**
     * Layout resource id handed to BaseFrameView. Every id looked up in MineManView_ViewBinding is
     * required, so each one must exist in this layout.
     */
    @Override
    public int getViewId() {
        return R.layout.view_mine_man;
    }

    @Override
    public void destroyView() {
        super.destroyView();
    }


    /**
     * One handler serves all five buttons and tells them apart by view id. These ids match the
     * ones the binding class wires, and any id not in the switch does nothing.
     */
    @OnClick({R.id.btn_charge,R.id.btn_bug_vip,R.id.btn_my_earnings,R.id.btn_task_center,R.id.btn_real_verify})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The activity opens whatever the current verification status is, while MineWoManView
            // opens it only when the status is 0.
            case R.id.btn_real_verify:
                getContext().startActivity(new Intent(getContext(), RealVerifyAct.class));
                break;
            case R.id.btn_charge:
                AppRouter.startRecharge(getContext());
                break;
            case R.id.btn_bug_vip:
                // Build.MANUFACTURER is appended as the brand query parameter. The title is null
                // here, while the earnings and task pages pass a string resource.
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
     * Both arguments are dereferenced without null checks, so both must be non-null, and binding
     * must already have filled the view fields.
     */
    public void bindData(UserCenter userCenter, UserInfo2 userInfo){

        this.userInfo = userInfo;

        // An empty or null server string becomes "", so setHtmlText is never given null.
        setHtmlText(tvCoinNum,TextUtils.isEmpty(userCenter.goldBalance)?"" : userCenter.goldBalance);
        setHtmlText(tvVipTips,TextUtils.isEmpty(userCenter.isVip)?"" : userCenter.isVip);

        // When income is null, the earnings tip keeps whatever text it had, and only the label's
        // selection and text are reset.
        if(userCenter.income != null){
            setHtmlText(tvEarningsTips,TextUtils.isEmpty(userCenter.income.shell)?"" : userCenter.income.shell);

            if(userCenter.income.speed != null){
                // The label is selected only when speed is non-empty and does not contain 暂无. For
                // example, "1.2x" selects it, while "" or any string containing 暂无 deselects it.
                rlEarningLabel.setSelected(!TextUtils.isEmpty(userCenter.income.speed) && !userCenter.income.speed.contains("暂无"));
            }else{
                rlEarningLabel.setSelected(false);
            }
            // Uses the same test as the selection state, so the text and the selection always
            // agree. An empty or null speed, or one containing 暂无, shows the fixed 无加速, and any
            // other speed is shown as HTML.
            setHtmlText(tvEarningLabel,TextUtils.isEmpty(userCenter.income.speed)?"无加速" : ((userCenter.income.speed.contains("暂无")) ? "无加速" : userCenter.income.speed));
        }else{
            rlEarningLabel.setSelected(false);
            // Set as plain text instead of through setHtmlText, which gives the same result for
            // this literal.
            tvEarningLabel.setText("无加速");
        }

        // Shown only when hasDoneTask equals "1" exactly; null or any other value hides it.
        tvTaskTips.setVisibility("1".equals(userCenter.hasDoneTask)?VISIBLE : GONE);

        // 1 = verified, 2 = under review, anything else = not verified
        switch (userInfo.getIsRealVerified()){
            // Listed first but still only the fallback: 0 and every unknown code show the prompt
            // and hide the status text.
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
