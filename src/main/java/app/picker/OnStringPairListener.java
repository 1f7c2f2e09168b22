/*
 * Callback that receives two strings together once a pair is set.
 */
package app.picker;

public interface OnStringPairListener {
    void onStringPairSet(String first, String second);
}
