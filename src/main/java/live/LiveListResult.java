package live;

/**
 * The answer of NearbyApi's live list call (nearby/livelist.php). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class LiveListResult {
}
