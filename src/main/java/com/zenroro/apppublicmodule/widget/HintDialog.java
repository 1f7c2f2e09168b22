/*
 * The dialog is built from base_dialog_builder under the base_dialog style, and its three text
 * views are looked up once in the constructor. Chaining setters each return this so a hint can be
 * configured in one expression.
 */
package com.zenroro.apppublicmodule.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.baseutils.baselibs.R;

/**
 * A hint with an optional title, its text and one confirm button; the caller's listener decides
 * what the button does (and whether the hint closes).
 */
public class HintDialog extends Dialog {
    public TextView titleView;
    public TextView contentView;
    public TextView confirmView;

    public HintDialog(Context context) {
        super(context, R.style.base_dialog);
        setContentView(R.layout.base_dialog_builder);
        titleView = findViewById(R.id.base_dialog_title);
        contentView = findViewById(R.id.base_dialog_message);
        confirmView = findViewById(R.id.base_dialog_positive);
    }

    public HintDialog setContent(String content) {
        contentView.setText(content);
        return this;
    }

    public HintDialog hideTitle() {
        // The title keeps whatever the layout shows unless hideTitle is called; no setter here
        // writes titleView.
        titleView.setVisibility(View.GONE);
        return this;
    }

    public HintDialog setConfirm(View.OnClickListener listener, String text) {
        confirmView.setText(text);
        // Only the button's click goes to the listener; nothing here dismisses the dialog.
        confirmView.setOnClickListener(listener);
        return this;
    }
}
