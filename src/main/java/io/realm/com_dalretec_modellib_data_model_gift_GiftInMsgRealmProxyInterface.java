package io.realm;

/**
 * Accessors of GiftInMsg (com.dalretec.modellib.data.model.gift.GiftInMsg), which a managed proxy overrides.
 */
public interface com_dalretec_modellib_data_model_gift_GiftInMsgRealmProxyInterface {
    public String realmGet$frameZipMd5();
    public void realmSet$frameZipMd5(String value);
    public int realmGet$price();
    public void realmSet$price(int value);
    public String realmGet$src();
    public void realmSet$src(String value);
    public String realmGet$frameNum();
    public void realmSet$frameNum(String value);
    public String realmGet$name();
    public String realmGet$animType();
    public String realmGet$specialZipMd5();
    public void realmSet$animType(String value);
    public String realmGet$frameZip();
    public void realmSet$specialZip(String value);
    public void realmSet$specialZipMd5(String value);
    public void realmSet$frameZip(String value);
    public String realmGet$giftType();
    public String realmGet$bid();
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$specialZip();
    public void realmSet$bid(String value);
    public void realmSet$name(String value);
    public void realmSet$giftType(String value);
}
