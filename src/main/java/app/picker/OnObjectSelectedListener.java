/*
 * Callback that receives the index and value of a selected object.
 */
package app.picker;

public interface OnObjectSelectedListener {
    void onObjectSelected(int index, Object value);
}
