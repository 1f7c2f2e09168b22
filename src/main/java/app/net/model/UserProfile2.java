/*
 * Holds a user profile read by Gson, mapping snake or flat JSON keys such as signtext onto
 * camel-case fields.
 */
package app.net.model;

import com.google.gson.annotations.SerializedName;

public class UserProfile2 {
    @SerializedName("userid")
    public String userId;
    @SerializedName("username")
    public String username;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    /**
     * Unlike MicSeatUser.gender, which is a String, this is an int, so Gson throws if the JSON
     * value is not numeric.
     */
    @SerializedName("gender")
    public int gender;
    @SerializedName("age")
    public String age;
    @SerializedName("signtext")
    public String signText;


}
