package app.model;

/**
 * An entry of NearbyApi.getMoreBlogTabs (nearby/blogs/more_custom_tab). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class SearchHistory {
}
