/*
 * Holds one price choice as Gson reads it; every field, price and is_checked included, is a
 * String, so callers compare text rather than numbers or booleans.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PriceOption {

    @SerializedName("price")
    public String price;

    @SerializedName("price_text")
    public String priceText;

    @SerializedName("tip")
    public String tip;

    @SerializedName("is_checked")
    public String checked;

    @SerializedName("success_tips")
    public String successTips;

    @SerializedName("supei_id")
    public String superId;

}
