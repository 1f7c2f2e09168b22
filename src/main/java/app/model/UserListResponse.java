package app.model;

import java.util.List;

import json.JsonField;

/**
 * Not a RealmObject, so this response is not stored. Userinfo and list entries share the UserInfo3
 * shape.
 */
public class UserListResponse  {
    @JsonField("userinfo")
    public UserInfo3 userinfo;

    @JsonField("list")
    public List<UserInfo3> list;

}
