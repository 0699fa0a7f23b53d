// Stand-in for CollectionUtils, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class CollectionUtils {
    public static Object asList(Object[] p0) {
        return null;
    }
}
