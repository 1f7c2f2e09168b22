/*
 * Declares one getter and one setter per stored gift field, each named realmGet$ or realmSet$ plus
 * the field name, so a proxy can send every read and write through these methods. The types here
 * fix the stored types: price and multiAmount are ints and every other field is a String, so a
 * numeric value in one of those String fields is kept as text.
 */
package io.realm;

/**
 * Accessors of Gift (com.dalretec.modellib.data.model.gift.Gift), which a managed proxy overrides.
 */
public interface com_dalretec_modellib_data_model_gift_GiftRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$price();
    public void realmSet$price(int value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public String realmGet$tips();
    public void realmSet$tips(String value);
    public String realmGet$kesongInfo();
    public void realmSet$kesongInfo(String value);
    public String realmGet$multi();
    public void realmSet$multi(String value);
    public int realmGet$multiAmount();
    public void realmSet$multiAmount(int value);
    public String realmGet$tag();
    public void realmSet$tag(String value);
    public String realmGet$number();
    public void realmSet$number(String value);
    public String realmGet$extra();
    public void realmSet$extra(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$giftType();
    public void realmSet$giftType(String value);
    public String realmGet$frameNum();
    public void realmSet$frameNum(String value);
    public String realmGet$animType();
    public void realmSet$animType(String value);
    public String realmGet$bid();
    public void realmSet$bid(String value);
    /**
     * specialZip and frameZip each come with an Md5 field; GiftMessage carries the same four
     * fields, also as Strings.
     */
    public String realmGet$specialZip();
    public void realmSet$specialZip(String value);
    public String realmGet$specialZipMd5();
    public void realmSet$specialZipMd5(String value);
    public String realmGet$frameZip();
    public void realmSet$frameZip(String value);
    public String realmGet$frameZipMd5();
    public void realmSet$frameZipMd5(String value);
}
