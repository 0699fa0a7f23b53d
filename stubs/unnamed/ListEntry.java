// Stand-in for ListEntry, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ListEntry {
    public Object key;

    public Object value;

    public ListEntry(SmallSortedMap4 p0, Comparable p1, Object p2) {
    }

    public Object setValue(Object p0) {
        return null;
    }
}
