/*
 * Holds a user's permission flags as three int fields stored by Realm and mapped through Gson's
 * SerializedName to the JSON keys isadmin, freeze_user and freeze_action. The realmGet$ and
 * realmSet$ pairs are the hooks Realm's proxy subclass overrides to read and write the database
 * when the object is managed.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;
import io.realm.app_model_UserPermissionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserPermissions extends RealmObject implements app_model_UserPermissionsRealmProxyInterface {

    @SerializedName("isadmin")
    public int isAdmin;

    @SerializedName("freeze_user")
    public int freezeUser;

    @SerializedName("freeze_action")
    public int freezeAction;

    public UserPermissions() {
        // A proxy subclass must get its object context here before its accessors are used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$freezeAction() {
        return freezeAction;
    }

    @Override
    public void realmSet$freezeAction(int freezeAction) {
        this.freezeAction = freezeAction;
    }

    @Override
    public int realmGet$isAdmin() {
        return isAdmin;
    }

    @Override
    public void realmSet$isAdmin(int isAdmin) {
        this.isAdmin = isAdmin;
    }

    @Override
    public void realmSet$freezeUser(int freezeUser) {
        this.freezeUser = freezeUser;
    }

    @Override
    public int realmGet$freezeUser() {
        return freezeUser;
    }
}
