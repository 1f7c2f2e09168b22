/*
 * Extends AvChatView with live broadcast callbacks for the address, start, pause, stop and end,
 * state changes carried in an anchor profile, and sharing.
 */
package chat.view;

import com.zenroro.lovechat.thirdparty.wx.ShareInfo;
import com.dalretec.modellib.data.model.live.StartLiveResult;

import live.model.AnchorProfileResponse;

public interface LiveView extends AvChatView {
    void onLiveAddress(String address);

    void onLiveStarted(StartLiveResult start);

    void onLiveEnd();

    void onLiveStateChanged(AnchorProfileResponse profile);

    void onLivePause();

    void onLiveStop();

    void onLiveShare(ShareInfo share, String url);
}
