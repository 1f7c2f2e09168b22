/*
 * Callback reporting an item type, two positions and the new checked state.
 */
package app.picker;

public interface OnToggleListener {

    void onToggle(int itemType, int firstPosition, int secondPosition, boolean checked);
}
