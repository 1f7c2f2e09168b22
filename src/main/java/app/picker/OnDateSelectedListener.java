/*
 * Callback notified with the year, month and day of a selected date.
 */
package app.picker;

public interface OnDateSelectedListener {
    void onDateSelected(int year, int month, int day);
}
