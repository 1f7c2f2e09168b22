/*
 * Callback with the hour, minute and second, plus a boolean changed flag.
 */
package app.picker;

public interface OnTimeChangedListener {
    void onTimeChanged(int hour, int minute, int second, boolean changed);
}
