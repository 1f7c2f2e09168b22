package app.model;

import com.dalretec.modellib.data.model.VipGoodListBean;
import com.dalretec.modellib.data.model.VipLegalRightListBean;

import java.util.List;

import json.JsonField;

public class VipPrivilegeTab {
    @JsonField("tab_name")
    public String tabName;
    /**
     * A String rather than a boolean. The two lists below are filled independently of it.
     */
    @JsonField("default_check")
    public String defaultCheck;
    @JsonField("legal_right_name")
    public String legalRightName;
    @JsonField("legal_right_list")
    public List<VipLegalRightListBean> legalRightList;
    @JsonField("good_list")
    public List<VipGoodListBean> goodList;
}
