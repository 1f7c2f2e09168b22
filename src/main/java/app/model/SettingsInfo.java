/*
 * A Realm object filled from JSON through SerializedName. token and domainName are read through
 * the getters, and either one is null when its key is missing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm model for the home config's "domain": the session token and the server's domain name.
 */
public class SettingsInfo extends RealmObject {
    @SerializedName("token")
    public String token;
    @SerializedName("domain_name")
    public String domainName;

    public String getToken() {
        return token;
    }

    public String getDomainName() {
        return domainName;
    }
}
