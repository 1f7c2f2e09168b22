/*
 * Holds the reply to setting a greeting, read by Gson from the keys named on each field; mediaType
 * is expected to hold one of the MediaTypes strings img, text or audio. localPath has no JSON key,
 * carries @LocalOnly and has @Expose with both serialize and deserialize turned off.
 */
package com.dalretec.modellib.data.model.sayhello;

import annotation.LocalOnly;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 设置招呼语的返回数据
 *
 */

public class SetSayHelloInfo implements Serializable {

    /** 招呼语的id */
    @SerializedName("id")
    public String id;
    /**
     * 媒体类型，取值为：img/text/audio
     */
    @SerializedName("mediatype")
    public String mediaType;
    /**
     * 语音文件播放地址
     */
    @SerializedName("url")
    public String url;
    /**
     * 文本
     */
    @SerializedName("content")
    public String content;

    @SerializedName("delete")
    public String delete;

    @SerializedName("status")
    public String status;

    /**
     * 本地的url
     */
    @LocalOnly
    @Expose(serialize = false, deserialize = false)
    public String localPath;

    /**
     * 媒体类型
     */
    public interface MediaTypes {

        /**
         * 图片
         */
        String IMG = "img";

        /**
         * 文本
         */
        String TEXT = "text";

        /**
         * 声音
         */
        String AUDIO = "audio";
    }

}
