/*
 * Shows two seek bars and keeps each one's level in a private preferences file under its own key.
 * initView opens the preferences before binding the bars, because bindLevel both reads and writes
 * through that field. Every change is written at once, so there is no save step on leaving.
 */
package com.zenroro.lovechat.module.mine;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.SeekBar;

import com.baseutils.baselibs.base.BaseActivity;
import com.zenroro.lovechat.R;

/**
 * Beauty settings for the camera: smoothing and whitening levels (0-100), kept on the device.
 */
public class BeautySetActivity extends BaseActivity {
    /**
     * Any code reading these levels must use this same file name and these keys.
     */
    public static final String PREFS_NAME = "beauty_settings";
    public static final String KEY_SMOOTH = "smooth";
    public static final String KEY_WHITE = "white";

    public SharedPreferences preferences;

    @Override
    public int getContentViewId() {
        return R.layout.activity_beauty_set;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.mine_beauty_title);
        preferences = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        bindLevel(findViewById(R.id.sb_beauty_smooth), KEY_SMOOTH);
        bindLevel(findViewById(R.id.sb_beauty_white), KEY_WHITE);
    }

    @Override
    public void initTo() {
    }

    public void bindLevel(SeekBar seekBar, String key) {
        // A key never stored reads as 50, so a first visit shows both bars at the middle of 0-100;
        // the listener is set after this, so this initial setProgress writes nothing.
        seekBar.setProgress(preferences.getInt(key, 50));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Writes on every progress change; apply writes asynchronously, so dragging does
                // not wait on storage.
                preferences.edit().putInt(key, progress).apply();
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }
}
