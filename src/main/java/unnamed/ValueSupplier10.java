/*
 * Kind 0 returns the service locator's user store and ignores holder. Kind 1 casts holder to
 * AppInfo. Any other kind casts holder to AdSignalHolder and returns its signal value.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class ValueSupplier10 implements ObjectSupplier {
    public final int kind;
    public final Object holder;

    @Override
    public final Object get() {
        int kind = this.kind;
        Object holder = this.holder;
        // The kind selects which value this supplier hands out.
        switch (kind) {
            case 0:
                return ServiceLocator.INSTANCE.userStore;
            case 1:
                return ((AppInfo) holder).userAgentRegionSuffix;
            default:
                String value = ((AdSignalHolder) holder).signal.value;
                // Only this branch checks for null, throwing NullPointerException when the signal
                // value is null.
                Preconditions.checkNotNull(value);
                return value;
        }
    }

    public ValueSupplier10(Object holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }
}
