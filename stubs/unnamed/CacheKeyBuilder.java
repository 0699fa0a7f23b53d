// Stand-in for CacheKeyBuilder, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class CacheKeyBuilder {
    public static int lerp(Object p0, Object p1, Object p2) {
        return 0;
    }
}
