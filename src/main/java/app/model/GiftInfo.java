package app.model;

/**
 * A gift a user received, as GiftApi.fetchUserGifts lists them (gift/usergift.php). Only the type is
 * named so far; its fields come with the code that reads them.
 */
public class GiftInfo {
}
