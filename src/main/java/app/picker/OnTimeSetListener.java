/*
 * Callback that receives a set time as hourOfDay, minute and second.
 */
package app.picker;

public interface OnTimeSetListener {
    void onTimeSet(int hourOfDay, int minute, int second);
}
