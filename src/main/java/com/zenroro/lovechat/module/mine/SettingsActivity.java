/*
 * Shows two rows, for message and call acceptance, loaded from the server in initTo. Tapping a row
 * sends the flipped value; once the server accepts it, the local settings are updated and both
 * rows are redrawn. The settings object is shared: showSettings reads it and save writes into it,
 * so neither may run before the first load has filled it.
 */
package com.zenroro.lovechat.module.mine;

import android.widget.LinearLayout;

import com.baseutils.baselibs.base.BaseActivity;
import com.zenroro.lovechat.R;

import app.model.UserSettings;
import app.user.repository.UserApi;
import callback.ApiCallback;
import callback.SafeCallback;
import network.ApiResult;
import util.ToastUtil;

/**
 * The user's settings: whether messages and calls are accepted (1 yes, 2 no); a tap switches one.
 */
public class SettingsActivity extends BaseActivity {
    public LinearLayout listView;
    /**
     * Null until getDisturbSetting returns; showSettings and the row listeners dereference it.
     */
    public UserSettings settings;

    @Override
    public int getContentViewId() {
        return R.layout.activity_mine_list;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.mine_settings_title);
        listView = findViewById(R.id.ll_list);
    }

    @Override
    public void initTo() {
        UserApi.getDisturbSetting(false).subscribe(new SafeCallback<UserSettings>() {
            @Override
            public void onSafeNext(UserSettings data) {
                settings = data;
                showSettings();
            }

            @Override
            public void onError(String error) {
                ToastUtil.show(error);
            }
        });
    }

    public void showSettings() {
        // Cleared first because showSettings runs again after each save, so without this the rows
        // would be added twice.
        listView.removeAllViews();
        MineOptions.add(listView, getString(R.string.mine_settings_msg), state(settings.msgAccept),
                v -> save(settings.msgAccept == 1 ? 2 : 1, null));
        MineOptions.add(listView, getString(R.string.mine_settings_call), state(settings.disturbStatus),
                v -> save(null, settings.disturbStatus == 1 ? 2 : 1));
    }

    /**
     * Only 1 shows as on; 2 and any other value show as off.
     */
    public String state(int accept) {
        return getString(accept == 1 ? R.string.mine_settings_on : R.string.mine_settings_off);
    }

    public void save(Integer msgAccept, Integer callAccept) {
        UserApi.updateDisturbSetting(msgAccept, callAccept, null, null).enqueue(new ApiCallback<ApiResult>() {
            @Override
            public void onSuccess(ApiResult result) {
                // The local copy changes only after the server agrees, so a failed save leaves the
                // row as it was.
                if (msgAccept != null) {
                    settings.msgAccept = msgAccept;
                }
                if (callAccept != null) {
                    settings.disturbStatus = callAccept;
                }
                showSettings();
                ToastUtil.showToast(R.string.set_success);
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtil.showToast(R.string.set_failed);
            }
        });
    }
}
