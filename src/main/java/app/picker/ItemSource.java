/*
 * Contract for a picker data source that serves items by type, sub items under a first position,
 * and position lookups.
 */
package app.picker;

import androidx.annotation.NonNull;

import java.util.List;

public interface ItemSource {

  int NONE = -1;

  @NonNull List<?> getItems(int itemType);

  @NonNull List<?> getSubItems(int itemType, int positionFirst);

  @NonNull List<?> getAllItems();

  int findPosition(int itemType, int positionFirst, Object o);

  int indexOfItem(int itemType, Object o);

  int positionOf(Object o);

  boolean hasMore();

  boolean isEmpty();
}
