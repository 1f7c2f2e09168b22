/*
 * Exposes a String array, a deleted flag and a boolean check on one String.
 */
package io.realm;

public interface bCISKD5UJ_2 {
    public String[] IkCkAb();
    public boolean isDeleted();
    public boolean qkAg5kfhI(String value);
}
