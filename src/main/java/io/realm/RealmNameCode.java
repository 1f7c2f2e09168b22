/*
 * Gives get and set methods for a record holding a string name and code.
 */
package io.realm;

public interface RealmNameCode {
    public String getName();
    public String getCode();
    public void setName(String name);
    public void setCode(String code);
}
