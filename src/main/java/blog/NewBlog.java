package blog;

/**
 * An entry of NearbyApi's new-blogs call (nearby/blogs/new_blogs). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class NewBlog {
}
