/*
 * Callback reporting which wheel changed and its new Number value.
 */
package app.picker;

public interface OnNumberChangedListener {
    void onValueChanged(int wheel, Number newValue);
}
