/*
 * Inflates one option row into a vertical list and appends it at the end, so rows appear in call
 * order. Only the action label gets the click listener; a null listener leaves it with none, which
 * the fee screen uses for the current choice.
 */
package com.zenroro.lovechat.module.mine;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenroro.lovechat.R;

/**
 * The option rows of the Mine tab's list screens: a name, and an action word that runs the row.
 */
public class MineOptions {

    public static void add(LinearLayout list, String name, String action, View.OnClickListener onClick) {
        // Inflated against list without attaching, so list supplies the layout params while
        // addView below does the attaching.
        View row = LayoutInflater.from(list.getContext()).inflate(R.layout.item_mine_option, list, false);
        ((TextView) row.findViewById(R.id.tv_option_name)).setText(name);
        TextView actionView = row.findViewById(R.id.tv_option_action);
        actionView.setText(action);
        actionView.setOnClickListener(onClick);
        list.addView(row);
    }
}
