package live;

/**
 * The answer of NearbyApi's online-users call (nearby/live/onlineusers.php). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class OnlineUserList {
}
