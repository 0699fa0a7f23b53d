// Stand-in for CheckedCollection, a wrapped collection of the multimap copy; a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

import java.util.Collection;

public class CheckedCollection {
    public Collection collection;
    public Collection list;
    public CheckedCollection parent;
    public CheckedCollection tracker;
    public int totalSize;
    public int modCount;

    public boolean isEmpty() { return collection == null || collection.isEmpty(); }
    public void onBecomeNonEmpty() { }
    public void onElementRemoved() { }
    public void sync() { }
}
