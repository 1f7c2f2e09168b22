/*
 * Tip callbacks that every presenter-facing view must implement, in two overloads.
 */
package mvp;

/**
 * What every view a presenter reports to can show: a tip, as text or as a string resource.
 */
public interface BaseView {
    void onTipMsg(String msg);

    void onTipMsg(int resId);
}
