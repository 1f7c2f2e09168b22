/*
 * Supplies a title, a subtitle and a description string for each index.
 */
package app.picker;

public interface StringProvider {
    String getTitle(int index);

    String getSubtitle(int index);

    String getDescription(int index);
}
