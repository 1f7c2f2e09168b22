/*
 * Declares a setter and getter for a hMrRQwRV2d.cVtPzPZd_2 listener.
 */
package io.realm;

public interface qre4htfh_2 {
    void qGsxfYsBa(hMrRQwRV2d.cVtPzPZd_2 listener);

    hMrRQwRV2d.cVtPzPZd_2 wE9M0();
}
