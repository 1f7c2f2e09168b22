/*
 * Carries the "describe", "describe_two" and "describe_two_target" strings as Gson fills them; it
 * is not a Realm object.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class DescribeInfo {
    @SerializedName("describe_two")
    public String describeTwo;
    @SerializedName("describe_two_target")
    public String describeTwoTarget;
    @SerializedName("describe")
    public String describe;
}
