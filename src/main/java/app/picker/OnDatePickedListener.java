/*
 * Callback that receives a picked date as separate year, month and day.
 */
package app.picker;

public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
