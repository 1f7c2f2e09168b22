package blog;

/**
 * The answer of NearbyApi's blog detail call (nearby/blogs/detail.php). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class BlogDetail {
}
