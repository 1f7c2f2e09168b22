/*
 * Callbacks for a comment list, with error, non-empty result and empty result split into separate
 * methods so the screen can handle each one on its own.
 */
package chat.view;

import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;

import java.util.List;

public interface CommentListView extends mvp.BaseView {
    void onCommentListError(String err);

    void showCommentItems(List<BlogCommentInfo> commentInfos);

    void onCommentListEmpty();
}
