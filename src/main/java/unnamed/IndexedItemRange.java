/*
 * Pairs an immutable list with an index, giving the base class the list's size and the index.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class IndexedItemRange extends IndexedRangeBase {
  public final ImmutableList items;

  public IndexedItemRange(int i, ImmutableList immutableList) {
    super(immutableList.size(), i);

    this.items = immutableList;
  }
}
