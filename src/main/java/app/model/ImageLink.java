package app.model;

/**
 * A banner of NearbyApi.getBlogsBanner (nearby/blogs/blogs_banner). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class ImageLink {
}
