// Stand-in for a pool of the Google Mobile Ads copy's preload cache (its queue of cached ads and its statistics) that CachedResponseLoader reads; no served library has it. refresh drops nothing.
package unnamed;

import java.util.LinkedList;

public class PoolEntry {
    public final PoolEntryStats stats = new PoolEntryStats();
    public final LinkedList queue = new LinkedList();

    public void refresh() {
    }
}
