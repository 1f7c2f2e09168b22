/*
 * Bundles a recommendation answer as Gson reads it: status and target strings, a DescribeInfo, a
 * popup InfoCard, ShopItem entries and IncomeStatistics; any absent key leaves its field null.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecommendResponse {
    @SerializedName("right_explain_target")
    public String rightExplainTarget;

    @SerializedName("status")
    public String status;

    @SerializedName("extend_info")
    public DescribeInfo extendInfo;

    @SerializedName("popup_content")
    public InfoCard popupContent;

    @SerializedName("recommend_list")
    public List<ShopItem> recommendList;

    @SerializedName("statistics")
    public IncomeStatistics statistics;
}
