// Stand-in for CollectionUtils, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import dagger.internal.Factory;

public class CollectionUtils implements ObjectSupplier, Factory {
    public CollectionUtils() {
    }

    public static CollectionUtils of(Object p0) {
        return new CollectionUtils();
    }

    public Object get() {
        return null;
    }
    public static unnamed.CollectionUtils ofNullable(unnamed.MediatorHandle p0) { return null; }
}
