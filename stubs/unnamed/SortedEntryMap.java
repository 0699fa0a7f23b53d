// Stand-in for SortedEntryMap, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class SortedEntryMap {
    public void clear() {
    }

    public Object get(Object p0) {
        return null;
    }

    public void putEntry(Comparable p0, Object p1) {
    }

    public void remove(Object p0) {
    }

    public int size() {
        return 0;
    }
}
