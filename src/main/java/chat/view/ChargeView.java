/*
 * Callbacks for a recharge flow. A presenter signals start and finish and hands over an order
 * configuration, the refreshed profile and a success flag. It also asks the screen to show charge
 * dialogs, a result or recommendations on leaving.
 */
package chat.view;

import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;

import java.util.List;

import app.model.MessageListResult;
import app.model.FullscreenResult;
import app.model.UserInfo2;
import app.model.HomeConfig;

public interface ChargeView extends mvp.BaseView {
    void showLeaveRecommend(List<LeaveRecommendInfo> recommendList);

    void showChargeDialog(MessageListResult popup, ErrorDialogInfo errDialog, FullscreenResult rechargeResult);

    void showChargeResult(FullscreenResult result);

    void onChargeStart();

    void onChargeDone();

    void onChargeOrder(HomeConfig homeConfig);

    void onChargeResult(UserInfo2 profile);

    void onChargeState(boolean isSuccess);
}
