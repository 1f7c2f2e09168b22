/*
 * Callbacks for a gift panel. Profile and gift categories arrive, a gift can be selected, and
 * errors, empty lists, balance, price and unfollow results are signalled.
 */
package chat.view;

import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

import app.model.UserInfo2;
import app.model.GiftInfo;

public interface GiftView extends mvp.BaseView {

    void showGiftItem(UserInfo2 profile);

    void showGiftCategories(List<GiftInfo> data);

    void onGiftListError(String msg);

    void onGiftBalance();

    void unFollowSuccess();

    void onGiftPrice();

    void onGiftSelected(Gift gift);

    void onGiftListEmpty();
}
