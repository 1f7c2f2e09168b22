/*
 * Holds two toggle flags, starting unselected and enabled.
 */
package app.model;

public class SwitchState {
    public boolean selected;
    public boolean enabled = true;
}
