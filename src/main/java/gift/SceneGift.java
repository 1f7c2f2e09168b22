package gift;

/**
 * A gift of GiftApi.fetchGiftsByScene (gift/giftshop/getGifts.php). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class SceneGift {
}
