// Stand-in for ListEntry (the list entry of protobuf's SmallSortedMap, which the SmallSortedMap2 copy names ArrayEntry), a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ListEntry {
    public Object key;

    public Object value;

    public ListEntry(SmallSortedMap4 p0, Comparable p1, Object p2) {
        this.key = p1;
        this.value = p2;
    }

    // The same entry as the SmallSortedMap2 copy builds it.
    public ListEntry(java.util.AbstractMap p0, Comparable p1, Object p2) {
        this.key = p1;
        this.value = p2;
    }

    public Object setValue(Object p0) {
        return null;
    }
}
