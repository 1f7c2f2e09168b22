// Stands in for the app's NIM UIKit fork's HomeSingleRecyclerHelper: plays the video of one list
// row at a time. A row carries its video URL as the tag of its view with videoViewId (a
// VideoView). When the list comes to rest, the first row of the last reported range (data
// positions, headers not counted) that has a URL plays, looping, and the one playing before stops.
package com.netease.nim.rabbit.mvideoplayer;

import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class HomeSingleRecyclerHelper {
    public final RecyclerView recyclerView;
    public final int videoViewId;
    public int firstPosition;
    public int lastPosition;
    public VideoView playingView;
    public String playingUrl;
    public final MediaPlayer.OnPreparedListener playListener = mp -> mp.setLooping(true);

    public HomeSingleRecyclerHelper(RecyclerView recyclerView, int videoViewId) {
        this.recyclerView = recyclerView;
        this.videoViewId = videoViewId;
    }

    public void onScroll(int first, int last) {
        firstPosition = first;
        lastPosition = last;
    }

    public void onScrollStateChanged(int state) {
        if (state != RecyclerView.SCROLL_STATE_IDLE) {
            return;
        }
        int headers = recyclerView.getAdapter() instanceof BaseQuickAdapter
                ? ((BaseQuickAdapter<?, ?>) recyclerView.getAdapter()).getHeaderLayoutCount() : 0;
        for (int position = firstPosition; position <= lastPosition; position++) {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position + headers);
            View view = holder == null ? null : holder.itemView.findViewById(videoViewId);
            if (view instanceof VideoView && view.getTag() instanceof String && !TextUtils.isEmpty((String) view.getTag())) {
                play((VideoView) view, (String) view.getTag());
                return;
            }
        }
        destroy();
    }

    private void play(VideoView view, String url) {
        if (view == playingView && url.equals(playingUrl)) {
            if (!view.isPlaying()) {
                view.start();
            }
            return;
        }
        destroy();
        playingView = view;
        playingUrl = url;
        view.setOnPreparedListener(playListener);
        view.setVideoPath(url);
        view.start();
    }

    public void reSetPlayListener() {
        if (playingView != null) {
            playingView.setOnPreparedListener(playListener);
        }
    }

    public void pause() {
        if (playingView != null && playingView.isPlaying()) {
            playingView.pause();
        }
    }

    public void destroy() {
        if (playingView != null) {
            playingView.stopPlayback();
        }
        playingView = null;
        playingUrl = null;
    }
}
