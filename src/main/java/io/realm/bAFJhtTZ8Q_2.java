/*
 * One int pair, TxIHcpjFie and HaQsxUorZj, and one String pair, UXichStS8k and X49kp.
 */
package io.realm;

public interface bAFJhtTZ8Q_2 {
    public void HaQsxUorZj(int value);
    public int TxIHcpjFie();

    public String UXichStS8k();
    public void X49kp(String value);
}
