/*
 * Callback that receives the index and object of the selected item.
 */
package app.picker;

public interface OnItemSelectedListener {
    void onItemSelected(int index, Object item);
}
