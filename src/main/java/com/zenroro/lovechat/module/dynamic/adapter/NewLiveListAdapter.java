/*
 * Binds each live-room entry to one list row and sets every view on each bind, because rows are
 * recycled. It loads a fixed animated indicator and the room avatar, fills in the room name and
 * online count, and builds a line of inline icons from the room's icon list. It hands the
 * connected-user list to the seat view and styles the type badge from the category string. Taps on
 * the head image are reported through the base adapter's child-click listener.
 */
package com.zenroro.lovechat.module.dynamic.adapter;

import live.model.LiveRoomDetail;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.module.dynamic.LiveListRoomUserView;
import com.netease.nim.demo.avchat.UrlImageSpan;

import app.common.ImageLoader;

public class NewLiveListAdapter extends BaseQuickAdapter<LiveRoomDetail, BaseViewHolder> {

    public NewLiveListAdapter() {
        super(R.layout.item_new_live_list);
    }

    @Override
    public void convert(BaseViewHolder helper, LiveRoomDetail item) {
        // A null item returns early, so that recycled row keeps whatever it showed last.
        if (item == null) return;
        ImageLoader.load(R.drawable.ic_live_state_gif, (ImageView) helper.getView(R.id.iv_live_gif));
        ImageLoader.load(item.avatar, (ImageView) helper.getView(R.id.iv_item_bg));
        helper
                .setText(R.id.tv_room_name, item.roomName)
                .setText(R.id.tv_online_count, String.format("%s人在线", item.userCount))
                .addOnClickListener(R.id.iv_head);
        TextView tvLabel = helper.getView(R.id.tv_label);
        // The label is cleared first so that a recycled row whose room has no icons doesn't keep
        // the previous room's icons.
        tvLabel.setText("");
        if (item.rightIcons != null && !item.rightIcons.isEmpty()) {
            SpannableStringBuilder sb = new SpannableStringBuilder();
            for (int i = 0; i < item.rightIcons.size(); i++) {
                String url = item.rightIcons.get(i);
                // Each entry is resolved through the icon cache, and any entry that resolves to
                // null or empty is dropped. So for three entries with one unresolved, only two
                // icons appear.
                url = cache.IconCache.getInstance().getIconUrl(url);
                if (!TextUtils.isEmpty(url)) {
                    SpannableString spannableString = new SpannableString(url);
                    // The URL text only holds the place of the image; the span covers all of it
                    // and draws the remote image inside tvLabel.
                    spannableString.setSpan(new UrlImageSpan(mContext, url, tvLabel), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    sb.append(spannableString);
                    sb.append("  ");
                }
            }
            tvLabel.setText(sb);
        }
        LiveListRoomUserView seatView = helper.getView(R.id.v_seat_info);
        seatView.setHeads(item.connectList);
        // The audio circle stays visible only when the category is exactly "voice".
        helper.setGone(R.id.iv_audio_circle, "voice".equals(item.category));
        TextView tvTypeLabel = helper.getView(R.id.tv_type_label);
        // Each branch sets the text, the icon and the background together, so a recycled row never
        // mixes styles. Any category other than "host_video" or "voice", null included, gets the
        // video-live style.
        if ("host_video".equals(item.category)) {
            tvTypeLabel.setText("多人视频");
            tvTypeLabel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_live_list_video_label, 0, 0, 0);
            tvTypeLabel.setBackgroundResource(R.drawable.bg_live_list_video_host_label);
        } else if ("voice".equals(item.category)) {
            tvTypeLabel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_live_list_audio_label, 0, 0, 0);
            tvTypeLabel.setBackgroundResource(R.drawable.bg_live_list_audio_label);
            tvTypeLabel.setText("多人语音");
        } else {
            tvTypeLabel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_live_list_video_label, 0, 0, 0);
            tvTypeLabel.setBackgroundResource(R.drawable.bg_live_list_video_label);
            tvTypeLabel.setText("视频直播");
        }
    }

}
