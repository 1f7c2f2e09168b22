/*
 * Callback that receives three objects at once, each typed only as Object.
 */
package app.picker;

public interface OnThreeObjectsListener {
    void onObjects(Object obj1, Object obj2, Object obj3);
}
