/*
 * Callback notified with three objects when the combined selection changes.
 */
package app.picker;

public interface OnObjectsChangedListener {

    void onObjectsChanged(Object obj1, Object obj2, Object obj3);
}
