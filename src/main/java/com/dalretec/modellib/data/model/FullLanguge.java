/*
 * Gson model with mediaType, content, url, id, status and delete, all kept as strings, so flags
 * such as delete and status are compared as text.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FullLanguge  implements Serializable {

    @SerializedName(value = "mediatype")
    public String mediaType;

    @SerializedName(value = "content")
    public String content;


    @SerializedName(value = "url")
    public String url;

    @SerializedName(value = "id")
    public String id;

    @SerializedName(value = "status")
    public String status;

    @SerializedName(value = "delete")
    public String delete;



}
