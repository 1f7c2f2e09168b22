/*
 * Carries the activity block of a live room, the 'activity' key of the room data, with Gson
 * mapping each JSON key to a field and Realm able to store it as a RealmObject. Besides text,
 * image and link fields, it holds two PkUserInfo entries, our and enemy, plus a colour string for
 * most text fields. The realmGet$/realmSet$ methods implement the Realm proxy interface as one
 * pair per field, each touching only its own field. On an unmanaged object they act as plain
 * getters and setters, and the constructor injects Realm context only when the instance is a
 * proxy.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * 直播间 配置信息
 */
public class LiveAdInfo extends RealmObject implements Serializable, com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxyInterface {

    /**
     * our and enemy are RealmObjects themselves, so saving this object to Realm stores them as
     * linked objects. Either one is null when the JSON leaves it out.
     */
    @SerializedName("our")
    public PkUserInfo our;
    @SerializedName("enemy")
    public PkUserInfo enemy;

    /**
     * type is kept as a raw string, and nothing in this class checks it against a fixed set of
     * values.
     */
    @SerializedName("type")
    public String type;
    @SerializedName("img")
    public String img;
    /**
     * data is the only int field here, so a missing key and a real 0 both read as 0.
     */
    @SerializedName("data")
    public int data;

    @SerializedName("data_name")
    public String dataName;
    @SerializedName("url")
    public String url;
    /**
     * Start, end and show times are kept as the strings sent, so any parsing or comparison of them
     * is left to the caller.
     */
    @SerializedName("starttime_total")
    public String startTimeTotal;
    @SerializedName("endtime_total")
    public String endTimeTotal;
    @SerializedName("name")
    public String name;
    @SerializedName("details")
    public String details;
    @SerializedName("results")
    public String results;
    @SerializedName("showtime")
    public String showTime;
    @SerializedName("rank_name")
    public String rankName;
    @SerializedName("rank_top")
    public String rankTop;
    /**
     * The colour fields from here down are stored as unparsed strings, one for each text field
     * such as name, details and results. Their format is not checked in this class.
     */
    @SerializedName("name_color")
    public String nameColor;
    @SerializedName("details_color")
    public String detailsColor;//详情颜色
    @SerializedName("results_color")
    public String resultsColor;//结果颜色
    @SerializedName("data_name_color")
    public String dataNameColor;
    @SerializedName("data_color")
    public String dataColor;
    @SerializedName("rank_color")
    public String rankColor;
    @SerializedName("rank_top_color")
    public String rankTopColor;

    public LiveAdInfo() {
        // Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Realm proxy accessors follow in no particular order. Each getter returns exactly one field
     * and each setter assigns exactly one, with no validation or null handling.
     */
    @Override
    public String realmGet$resultsColor() {
        return resultsColor;
    }

    @Override
    public String realmGet$dataColor() {
        return dataColor;
    }

    @Override
    public void realmSet$endTimeTotal(String endTimeTotal) {
        this.endTimeTotal = endTimeTotal;
    }

    @Override
    public String realmGet$showTime() {
        return showTime;
    }

    @Override
    public void realmSet$rankColor(String rankColor) {
        this.rankColor = rankColor;
    }

    @Override
    public String realmGet$dataName() {
        return dataName;
    }

    @Override
    public String realmGet$details() {
        return details;
    }

    @Override
    public String realmGet$name() {
        return name;
    }


    @Override
    public void realmSet$startTimeTotal(String startTimeTotal) {
        this.startTimeTotal = startTimeTotal;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    /**
     * This returns the PkUserInfo reference held in the field itself, not a copy, and
     * realmGet$enemy works the same way.
     */
    @Override
    public PkUserInfo realmGet$our() {
        return our;
    }

    @Override
    public String realmGet$img() {
        return img;
    }

    @Override
    public String realmGet$rankColor() {
        return rankColor;
    }

    @Override
    public String realmGet$rankName() {
        return rankName;
    }


    @Override
    public void realmSet$img(String img) {
        this.img = img;
    }

    @Override
    public void realmSet$dataName(String dataName) {
        this.dataName = dataName;
    }

    @Override
    public PkUserInfo realmGet$enemy() {
        return enemy;
    }

    @Override
    public void realmSet$details(String details) {
        this.details = details;
    }

    @Override
    public void realmSet$rankTopColor(String rankTopColor) {
        this.rankTopColor = rankTopColor;
    }


    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }


    @Override
    public void realmSet$enemy(PkUserInfo enemy) {
        this.enemy = enemy;
    }


    @Override
    public String realmGet$rankTop() {
        return rankTop;
    }

    @Override
    public void realmSet$resultsColor(String resultsColor) {
        this.resultsColor = resultsColor;
    }


    @Override
    public void realmSet$our(PkUserInfo our) {
        this.our = our;
    }


    @Override
    public void realmSet$dataColor(String dataColor) {
        this.dataColor = dataColor;
    }

    @Override
    public void realmSet$detailsColor(String detailsColor) {
        this.detailsColor = detailsColor;
    }

    @Override
    public String realmGet$nameColor() {
        return nameColor;
    }


    @Override
    public String realmGet$rankTopColor() {
        return rankTopColor;
    }

    @Override
    public void realmSet$dataNameColor(String dataNameColor) {
        this.dataNameColor = dataNameColor;
    }


    @Override
    public void realmSet$showTime(String showTime) {
        this.showTime = showTime;
    }

    @Override
    public void realmSet$rankTop(String rankTop) {
        this.rankTop = rankTop;
    }

    @Override
    public String realmGet$startTimeTotal() {
        return startTimeTotal;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    /**
     * data's accessor pair is typed int to match its field, unlike the String-typed accessors
     * around it.
     */
    @Override
    public int realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(int data) {
        this.data = data;
    }

    @Override
    public void realmSet$results(String results) {
        this.results = results;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public String realmGet$dataNameColor() {
        return dataNameColor;
    }


    @Override
    public String realmGet$detailsColor() {
        return detailsColor;
    }


    @Override
    public void realmSet$rankName(String rankName) {
        this.rankName = rankName;
    }

    @Override
    public String realmGet$results() {
        return results;
    }

    @Override
    public String realmGet$endTimeTotal() {
        return endTimeTotal;
    }

    @Override
    public void realmSet$nameColor(String nameColor) {
        this.nameColor = nameColor;
    }

    @Override
    public String realmGet$url() {
        return url;
    }
}
