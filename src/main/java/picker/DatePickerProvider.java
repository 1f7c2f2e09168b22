/*
 * Builds the birthday date picker with a fixed lower bound.
 */
package picker;

import android.app.Activity;

import com.github.gzuliyujiang.wheelpicker.DatePicker;

import java.util.Calendar;

/**
 * The birthday picker: dates from 1950 up to today, starting on 2000-1-1.
 */
public class DatePickerProvider {

    public static DatePicker create(Activity activity) {
        // set replaces only the year, month and day, so the start keeps the current time of day;
        // the upper bound is the moment create runs.
        Calendar start = Calendar.getInstance();
        start.set(1950, Calendar.JANUARY, 1);
        DatePicker picker = new DatePicker(activity);
        picker.setRange(start.getTimeInMillis(), System.currentTimeMillis(), 2000, 1, 1);
        return picker;
    }
}
