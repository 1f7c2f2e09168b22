/*
 * Gson model of one recommended entry: url, userId, nickname, avatar, address, isCallAccept and
 * age, all strings. The fields are public, and each also has a getter and setter with no checks,
 * so assigning a field directly and calling its setter have the same effect.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 离开房间推荐数据
 */

public class LeaveRecommendInfo implements Serializable {

    @SerializedName(value = "url")
    public String url;

    @SerializedName(value = "userid")
    public String userId;

    @SerializedName(value = "nickname")
    public String nickname;



    @SerializedName(value = "avatar")
    public String avatar;

    @SerializedName(value = "address")
    public String address;

    /**
     * A flag kept as text, so callers compare it as a string rather than as a boolean or number.
     */
    @SerializedName(value = "is_callaccept")
    public String isCallAccept;

    /**
     * Also a string, passed through unchanged; getAge returns null when the JSON has no age key.
     */
    @SerializedName(value = "age")
    public String age;

    public String getAge() {
        return age;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIsCallAccept() {
        return isCallAccept;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setIsCallAccept(String isCallAccept) {
        this.isCallAccept = isCallAccept;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getAddress() {
        return address;
    }

    public String getUrl() {
        return url;
    }
}
