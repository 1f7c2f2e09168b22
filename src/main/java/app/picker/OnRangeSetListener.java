/*
 * Callback that receives the start and end year, month and day of a range.
 */
package app.picker;

public interface OnRangeSetListener {
    void onRangeSet(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay);
}
