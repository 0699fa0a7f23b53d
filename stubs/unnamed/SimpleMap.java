// Stand-in for SimpleMap, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class SimpleMap<T, U> {
    public Object getOrDefault(String p0, Object p1) {
        return null;
    }

    public void put(String p0, Object p1) {
    }
}
