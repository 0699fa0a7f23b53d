/*
 * Chooses, on each get, between two ServiceFactory9 instances according to the status kind of the
 * AdRequestHolder cached by the selector provider.
 */
package unnamed;

import javax.inject.Provider;

public final class ConditionalSupplier implements ObjectSupplier {
    public final Provider primary;
    public final Provider secondary;
    public final Provider selector;

    /**
     * The selector must be a CachedValueProvider at run time, because get casts it to one.
     */
    public ConditionalSupplier(ServiceFactory9 serviceFactory9, ServiceFactory9 serviceFactory92, Provider provider10) {
        this.primary = serviceFactory9;
        this.secondary = serviceFactory92;
        this.selector = provider10;
    }

    @Override // unnamed.ObjectSupplier
    public final Object get() {
        AdRequestHolder cachedValue = ((CachedValueProvider) this.selector).getCachedValue();
        int i = cachedValue.status.kind;
        int i2 = i - 1;
        // Kind 0 is rejected: throw null raises a NullPointerException before any factory is used.
        if (i == 0) {
            throw null;
        }
        // kind 1 picks the primary factory, any other kind the secondary one
        return i2 != 0 ? ((ServiceFactory9) this.secondary).create() : ((ServiceFactory9) this.primary).create();
    }
}
