/*
 * Callback reporting an index and the new Number value at it.
 */
package app.picker;

public interface OnValueChangedListener {
    void onValueChanged(int i, Number newValue);
}
