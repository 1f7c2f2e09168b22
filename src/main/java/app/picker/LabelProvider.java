/*
 * Supplies a name, an icon string and a key for each item index.
 */
package app.picker;

public interface LabelProvider {

    String getName(int index);

    String getIcon(int index);

    String getKey(int index);
}
