/*
 * One VIP privilege tab read from JSON by Gson, holding its name, a default-check marker, and
 * lists of rights and goods.
 */
package app.model;

import com.dalretec.modellib.data.model.VipGoodListBean;
import com.dalretec.modellib.data.model.VipLegalRightListBean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VipPrivilegeTab {
    @SerializedName("tab_name")
    public String tabName;
    /**
     * The default-check marker is read as a string rather than a boolean.
     */
    @SerializedName("default_check")
    public String defaultCheck;
    @SerializedName("legal_right_name")
    public String legalRightName;
    @SerializedName("legal_right_list")
    public List<VipLegalRightListBean> legalRightList;
    @SerializedName("good_list")
    public List<VipGoodListBean> goodList;
}
