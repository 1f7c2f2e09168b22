package blog;

/**
 * The answer of NearbyApi's blog list calls (nearby/blogs.php). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class BlogList {
}
