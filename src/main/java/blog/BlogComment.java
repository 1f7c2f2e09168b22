package blog;

/**
 * A comment in the answer of NearbyApi's new-comments call (nearby/blogs/new_comments.php). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class BlogComment {
}
