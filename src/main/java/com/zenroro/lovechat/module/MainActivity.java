/*
 * Builds the main screen's tab bar from TabFactory entries and swaps the tab pages in
 * fl_main_content. initView fills tabs and the bar together, one inflated tab view per factory, so
 * index i means the same tab in both. selectTab then walks all tabs: it creates the chosen page
 * the first time it is selected and hides the others by their tags. initTo picks the first tab and
 * asks the server for the do-not-disturb setting, which shows or hides the mark.
 */
package com.zenroro.lovechat.module;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.baseutils.baselibs.base.BaseActivity;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.zenroro.lovechat.R;
import com.zenroro.lovechat.module.blogs.BlogListFragment;
import com.zenroro.lovechat.module.dynamic.LiveListFragment;
import com.zenroro.lovechat.module.home.NewFriendListFragment;
import com.zenroro.lovechat.module.mine.MineFragment;

import java.util.ArrayList;
import java.util.List;

import app.model.UserSettings;
import app.user.repository.UserApi;
import callback.SafeCallback;

/**
 * The main screen after login: a tab bar over the tab pages. Each tab is one addTab line in
 * initView. Only the selected page is shown; the others are hidden, not removed, so they keep
 * their state and get onHiddenChanged.
 */
public class MainActivity extends BaseActivity {

    /**
     * Makes a tab's page; it is called only when the tab is chosen and the fragment manager holds
     * no page with that tab's tag.
     */
    public interface TabFactory {
        Fragment create();
    }

    /**
     * Factories in bar order; a tab's index here is also its child index in tabBar and the number
     * in its fragment tag.
     */
    public final List<TabFactory> tabs = new ArrayList<>();
    public LinearLayout tabBar;
    public TextView disturbView;

    @Override
    public int getContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        tabBar = findViewById(R.id.ll_main_tabs);
        disturbView = findViewById(R.id.tv_main_disturb);
        // Tabs, in bar order: addTab(R.string.<title>, () -> new <Fragment>());
        addTab(R.string.main_tab_home, () -> newHomeTab());
        addTab(R.string.main_tab_blog, () -> new BlogListFragment());
        addTab(R.string.main_tab_live, () -> new LiveListFragment());
        addTab(R.string.main_tab_mine, () -> new MineFragment());
    }

    @Override
    public void initTo() {
        // Needs the tabs that initView added, since selectTab reads both tabs and tabBar.
        selectTab(0);
        // The do-not-disturb mark shows the setting kept on the server, read as the Mine tab's row reads it.
        UserApi.getDisturbSetting(PropertiesUtil.getProp().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false))
                .subscribe(new SafeCallback<UserSettings>() {
                    @Override
                    public void onSafeNext(UserSettings settings) {
                        updateDisturbIcon(settings.getDisturbStatus() == 1);
                    }
                });
    }

    /**
     * The home list of the hot tab, in two columns, with the banner of position 1.
     */
    public static Fragment newHomeTab() {
        Fragment home = new NewFriendListFragment();
        home.setArguments(NewFriendListFragment.createArguments("hot", "1",
                NewFriendListFragment.DEFAULT_SPAN_COUNT, NewFriendListFragment.DEFAULT_POS));
        return home;
    }

    public void addTab(int titleRes, TabFactory factory) {
        // The index is taken before the add, so the first tab gets 0; the click listener keeps
        // this number, not the view.
        int index = tabs.size();
        tabs.add(factory);
        TextView tab = (TextView) getLayoutInflater().inflate(R.layout.item_main_tab, tabBar, false);
        tab.setText(titleRes);
        tab.setOnClickListener(v -> selectTab(index));
        // tabBar must hold only these tab views, in this order, for selectTab's getChildAt(i) to
        // mark the right one.
        tabBar.addView(tab);
    }

    public void selectTab(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < tabs.size(); i++) {
            // The tag finds a page made earlier, including one the fragment manager restored after
            // the activity was recreated, so create runs at most once per tab while that page
            // lives.
            String tag = "main_tab_" + i;
            Fragment fragment = manager.findFragmentByTag(tag);
            if (i == index) {
                if (fragment == null) {
                    transaction.add(R.id.fl_main_content, tabs.get(i).create(), tag);
                } else {
                    transaction.show(fragment);
                }
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
            tabBar.getChildAt(i).setSelected(i == index);
        }
        // Allowing state loss lets a click or callback that arrives after the state was saved
        // still switch pages instead of throwing.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Shows the do-not-disturb mark while the user's calls are switched off (callsAccepted false,
     * as the Mine tab's do-not-disturb row passes it).
     */
    public void updateDisturbIcon(boolean callsAccepted) {
        disturbView.setVisibility(callsAccepted ? View.GONE : View.VISIBLE);
    }
}
