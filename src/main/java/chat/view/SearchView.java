/*
 * List view callbacks that deliver a search result string or an error message.
 */
package chat.view;

public interface SearchView extends mvp.BaseListView {
    void onSearchResult(String result);

    void onSearchError(String msg);
}
