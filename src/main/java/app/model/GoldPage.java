/*
 * Describes one gold page as Gson parses it: text fields, an ImageInfo ad, and lists of pay items
 * and goods. It serves as a list-adapter entry through MultiItemEntity and always reports item
 * type 0.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class GoldPage implements MultiItemEntity {

    @SerializedName("url")
    public String url;
    @SerializedName("title")
    public String title;
    @SerializedName("desc")
    public String desc;
    @SerializedName("ad")
    public ImageInfo ad;
    @SerializedName("gold_balance")
    public String goldBalance;
    @SerializedName("gold_icon")
    public String goldIcon;
    @SerializedName("pay_title")
    public String payTitle;
    @SerializedName("pay_count")
    public String payCount;
    /**
     * Both lists start empty when the page is built, so a page whose JSON omits either key still
     * gives an empty list rather than null.
     */
    @SerializedName("pay_list")
    public List<PayItem> payList = new ArrayList<>();
    @SerializedName("goods_list")
    public List<ProductEntity> goodsList = new ArrayList<>();

    @Override
    public int getItemType() {
        return 0;
    }
}
