// Stand-in for LongCache, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LongCache<T> {
    public LongCache() {
    }

    public LongCache(int p0) {
    }

    public Object get(Object p0, Object p1) {
        return null;
    }

    public Object keyAt(int p0) {
        return null;
    }

    public void put(int p0, Object p1) {
    }

    public int size() {
        return 0;
    }
}
