/*
 * Callbacks for starting a live broadcast: initial setup data, the start result or an ApiError, a
 * URL, and share info with its link.
 */
package chat.view;

import com.zenroro.lovechat.thirdparty.wx.ShareInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.net.ApiError;

public interface LiveStartView extends mvp.BaseView {
    void onStartLive(StartLiveResult result);

    void onStartLiveError(ApiError error);

    void onShareLive(ShareInfo shareInfo, String url);

    void onLiveInit(LiveInitResult result);

    void onLiveUrl(String url);
}
