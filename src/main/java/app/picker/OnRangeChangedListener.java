/*
 * Callback giving the start and end dates of a range as it changes.
 */
package app.picker;

public interface OnRangeChangedListener {
    void onRangeChanged(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay);
}
