/*
 * Gson response that holds one user record under userinfo and a list of user records under list.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class UserListResponse  {
    @SerializedName("userinfo")
    public UserInfo3 userinfo;

    @SerializedName("list")
    public List<UserInfo3> list;

}
