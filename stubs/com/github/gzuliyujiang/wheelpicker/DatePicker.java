// Stands in for AndroidPicker's DatePicker (a bottom dialog with year/month/day wheels), which is
// not served on the registries: a dialog with the platform's date picker and a confirm button that
// reports the date (month 1-12) to the date-picked listener (app.picker.OnDatePickedListener, the
// library's listener as the tree holds it).
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import app.picker.OnDatePickedListener;

public class DatePicker extends Dialog {
    private final android.widget.DatePicker wheel;
    private final Button confirm;
    private OnDatePickedListener listener;

    public DatePicker(Activity activity) {
        super(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        wheel = new android.widget.DatePicker(activity);
        confirm = new Button(activity);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDatePicked(wheel.getYear(), wheel.getMonth() + 1, wheel.getDayOfMonth());
            }
            dismiss();
        });
        root.addView(wheel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        this.listener = listener;
    }

    /** The wheels' range, as epoch milliseconds, and the date they start on. */
    public void setRange(long startMillis, long endMillis, int year, int month, int day) {
        wheel.setMinDate(startMillis);
        wheel.setMaxDate(endMillis);
        wheel.updateDate(year, month - 1, day);
    }

    public android.widget.DatePicker getWheel() {
        return wheel;
    }

    public Button getConfirmView() {
        return confirm;
    }
}
