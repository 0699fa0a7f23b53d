// Stand-in for LruMap, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LruMap<T, U> {
    public LruMap(int p0) {
    }

    public void put(String p0, android.graphics.Typeface p1) {
    }
}
