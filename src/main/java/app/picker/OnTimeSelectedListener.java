/*
 * Callback that receives the hour, minute and second of a selected time.
 */
package app.picker;

public interface OnTimeSelectedListener {

    void onTimeSelected(int hour, int minute, int second);
}
