/*
 * Callbacks for posts: a sent post with its list position, errors, and comment lists.
 */
package chat.view;

import java.util.List;

import blog.BlogComment;
import blog.BlogDetail;

public interface PostView extends mvp.BaseView {
    void onPostSent(BlogDetail blog, int position);

    void onPostError(String err);

    void showPosts(List<BlogComment> comments);
}
