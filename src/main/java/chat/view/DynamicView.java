/*
 * Callbacks for a feed of dynamic posts. Likes and new posts are reported by list position,
 * alongside counts and errors, and lists arrive either as Realm-backed models or as image links.
 */
package chat.view;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;

import java.util.List;

import app.model.ImageLink;
import blog.BlogDetail;

public interface DynamicView extends mvp.BaseView {
    void onDynamicLiked(int position);

    void onDynamicCount(int count);

    void showDynamicError(String err);

    /**
     * Takes RealmList, not List, unlike showBlogList below.
     */
    void showDynamicList(RealmList<DynamicModel> modelList);

    void showBlogList(List<ImageLink> linkList);

    void onDynamicUpdate(Object distinct, int userId);

    void onDynamicPosted(BlogDetail blog, int position);
}
