/*
 * Getters and setters for the stored reward fields, declared in no pairing order, so each pair has
 * to be found by name. gold is the only int; style, image, winning, sign, newImg and giftId are
 * Strings.
 */
package io.realm;

/**
 * Accessors of GiftReward (com.dalretec.modellib.data.model.gift.GiftReward), which a managed proxy overrides.
 */
public interface com_dalretec_modellib_data_model_gift_GiftRewardRealmProxyInterface {
    public String realmGet$style();
    public void realmSet$gold(int value);
    public int realmGet$gold();
    public void realmSet$image(String value);
    public void realmSet$winning(String value);
    public String realmGet$winning();
    public void realmSet$style(String value);
    public String realmGet$image();
    public void realmSet$sign(String value);
    public String realmGet$sign();
    public void realmSet$newImg(String value);
    public String realmGet$newImg();
    public void realmSet$giftId(String value);
    public String realmGet$giftId();
}
