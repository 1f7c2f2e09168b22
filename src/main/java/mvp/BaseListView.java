package mvp;

/**
 * A view that shows a list a presenter loads; it shows tips like any view.
 */
public interface BaseListView extends BaseView {
}
