// Stand-in for PersistentTrieMap, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PersistentTrieMap<T, U> {
    public Object root;

    public int size;

    public boolean containsKey(Object p0) {
        return false;
    }

    public Object get(Object p0) {
        return null;
    }
}
