package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain JSON holder for a gold page. It is not a Realm object.
 */
public class GoldPage implements MultiItemEntity {

    @JsonMapping.JsonField("url")
    public String url;
    @JsonMapping.JsonField("title")
    public String title;
    @JsonMapping.JsonField("desc")
    public String desc;
    @JsonMapping.JsonField("ad")
    public ImageInfo ad;
    @JsonMapping.JsonField("gold_balance")
    public String goldBalance;
    @JsonMapping.JsonField("gold_icon")
    public String goldIcon;
    @JsonMapping.JsonField("pay_title")
    public String payTitle;
    @JsonMapping.JsonField("pay_count")
    public String payCount;
    /**
     * Both lists start empty, so a fresh instance never holds null here.
     */
    @JsonMapping.JsonField("pay_list")
    public List<PayItem> payList = new ArrayList<>();
    @JsonMapping.JsonField("goods_list")
    public List<ProductEntity> goodsList = new ArrayList<>();

    @Override
    public int getItemType() {
        // Every GoldPage uses view type 0, whatever its content.
        return 0;
    }
}
