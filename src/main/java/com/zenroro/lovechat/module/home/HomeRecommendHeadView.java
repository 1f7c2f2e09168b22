/*
 * Inflates a header layout holding a four-column grid of user cards, filled through setData, and
 * turns a card tap into the user's profile page. Before opening the profile it calls the optional
 * callback's markSkipRefresh, so the host list knows the user left through this header. The
 * callback is set separately and may be null, in which case a tap only opens the profile.
 */
package com.zenroro.lovechat.module.home;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenroro.lovechat.AppRouter;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.module.home.adapter.HomeTopAdapter;

import java.util.List;

import app.model.UserCard;

/**
 * The recommend row above the home list: four users; a tap opens the user's profile and tells the
 * callback that another page opened.
 */
public class HomeRecommendHeadView extends FrameLayout {
    public final HomeTopAdapter adapter = new HomeTopAdapter();
    public UserItemListener callback;

    public HomeRecommendHeadView(Activity activity) {
        super(activity);
        LayoutInflater.from(activity).inflate(R.layout.view_home_recommend_head, this);
        RecyclerView list = findViewById(R.id.rv_top);
        // Four columns: a list of eight users fills two rows.
        list.setLayoutManager(new GridLayoutManager(activity, 4));
        // Nested scrolling is off so the grid does not take part in nested scrolling inside the
        // outer list.
        list.setNestedScrollingEnabled(false);
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            UserCard user = adapter.getItem(position);
            // A position with no item yields null; the tap is ignored then.
            if (user == null) {
                return;
            }
            if (callback != null) {
                // Called before the profile opens, so the flag is already set when the host page
                // sees the user leave.
                callback.markSkipRefresh();
            }
            AppRouter.openProfile(activity, user.getUserId());
        });
    }

    public void setItemClickStateCallback(UserItemListener callback) {
        this.callback = callback;
    }

    public void setData(List<UserCard> users) {
        // Replaces, rather than appends to, the cards shown.
        adapter.setNewData(users);
    }
}
