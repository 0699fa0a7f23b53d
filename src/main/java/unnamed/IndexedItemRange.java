package unnamed;

import com.google.android.gms.internal.ads.ill1LI1l;

/**
 * Pairs an item list with an index.
 */
public final class IndexedItemRange extends IndexedRangeBase {
  public final ill1LI1l items;

  public IndexedItemRange(int i, ill1LI1l immutableList) {
    // Passes the list's size and then the given index to the base constructor.
    super(immutableList.size(), i);

    this.items = immutableList;
  }
}
