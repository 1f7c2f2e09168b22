/*
 * Holds a payment order as Gson reads it. It has payMode as a string and one payload per channel:
 * a nested WxPayArgs object, the plain alipaySign and unionPayTn strings, and a nested
 * HuaweiPayArgs object under huaweipay_sign. Any key missing from the JSON leaves its field null.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PayOrder {

    @SerializedName("paymode")
    public String payMode;

    @SerializedName("wxpay_args")
    public WxPayArgs wxPayArgs;

    @SerializedName("alipay_sign")
    public String alipaySign;

    @SerializedName("unionpay_tn")
    public String unionPayTn;

    @SerializedName("huaweipay_sign")
    public HuaweiPayArgs huaweiPaySign;


    /**
     * Every value, timestamp included, is kept as the String that was sent.
     */
    public static class WxPayArgs {

        @SerializedName("partnerid")
        public String partnerId;
        @SerializedName("appid")
        public String appId;

        @SerializedName("prepayid")
        public String prepayId;

        /**
         * package is a Java keyword, so this key is held in packageName.
         */
        @SerializedName("package")
        public String packageName;

        @SerializedName("noncestr")
        public String nonceStr;

        @SerializedName("timestamp")
        public String timestamp;

        @SerializedName("sign")
        public String sign;
    }

    /**
     * All fields are Strings except sdkChannel, an int that stays 0 when its key is missing; the
     * JSON key sign lands in signature.
     */
    public static class HuaweiPayArgs {
        @SerializedName("applicationID")
        public String applicationId;

        @SerializedName("requestId")
        public String requestId;

        @SerializedName("serviceCatalog")
        public String serviceCatalog;

        @SerializedName("productName")
        public String productName;

        @SerializedName("productDesc")
        public String productDesc;

        @SerializedName("currency")
        public String currency;

        @SerializedName("amount")
        public String amount;

        @SerializedName("extReserved")
        public String extReserved;

        @SerializedName("sdkChannel")
        public int sdkChannel;

        @SerializedName("url")
        public String url;

        @SerializedName("merchantId")
        public String merchantId;

        @SerializedName("merchantName")
        public String merchantName;

        @SerializedName("country")
        public String country;

        @SerializedName("sign")
        public String signature;

        @SerializedName("appid")
        public String appId;
    }
}
