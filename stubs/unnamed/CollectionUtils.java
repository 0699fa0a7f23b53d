// Stand-in for CollectionUtils, the Google Mobile Ads copy's instance factory (a renamed dagger InstanceFactory): of/create hold the instance, get() returns it. Only the members the callers use.
package unnamed;

import dagger.internal.Factory;

public class CollectionUtils implements ObjectSupplier, Factory {
    public static CollectionUtils instance;
    public CollectionUtils(int p0) { this(null); }
    public static final ThrowingConsumer EMPTY = obj -> { };

    private final Object held;

    public CollectionUtils() {
        this(null);
    }

    private CollectionUtils(Object instance) {
        this.held = instance;
    }

    public static CollectionUtils of(Object p0) {
        return new CollectionUtils(p0);
    }

    public static CollectionUtils create(Object p0) {
        return new CollectionUtils(p0);
    }

    public Object get() {
        return this.held;
    }
    public static unnamed.CollectionUtils ofNullable(Object p0) { return new CollectionUtils(p0); }
}
