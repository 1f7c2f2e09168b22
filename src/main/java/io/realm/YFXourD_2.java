/*
 * Declares three String getters and three String setters.
 */
package io.realm;

public interface YFXourD_2 {
    public String CQxbv();
    public void bIBND8wMr(String value);
    public String e6cYkj();
    public void jkseD(String value);
    public void mwIT(String value);
    public String s6qF();
}
