/*
 * Lists the supported payment methods, each pairing a numeric code, a key string, a name string
 * resource and an icon resource; fromKey turns a key back into its constant.
 */
package com.dalretec.modellib.enumdata;

import android.text.TextUtils;

import com.dalretec.modellib.R;

public enum  PayWayEnum {
    WxPay(0, "wxpay", R.string.pay_by_weixin, R.mipmap.ic_weixin),
    AliPay(1, "alipay", R.string.pay_by_zfb, R.mipmap.ic_zfb),
    HwPay(2,"huaweipay", R.string.pay_by_hw,R.mipmap.ic_hw_pay);

    public int payNameRes;
    public int code ;
    public int iconRes;
    public String payKey;

    PayWayEnum(int code, String payKey, int payNameRes, int iconRes) {
        this.payNameRes = payNameRes;
        this.code = code;
        this.iconRes = iconRes;
        this.payKey = payKey;
    }

    /**
     * Returns null for a null or empty key, or for one that matches no payKey; the match is exact
     * and case-sensitive, so "alipay" gives AliPay but "AliPay" gives null.
     */
    public static PayWayEnum fromKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        for (PayWayEnum pwe : PayWayEnum.values()) {
            if (key.equals(pwe.getPayKey())) {
                return pwe;
            }
        }

        return null;
    }

    public String getPayKey() {
        return payKey;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getPayNameRes() {
        return payNameRes;
    }

    public int getCode() {
        return code;
    }
}
