/*
 * Supplier that returns the adSize of a held AdViewParams on each get(), and fails in
 * Preconditions.checkNotNull when that field is null.
 */
package unnamed;

public final class DependentValueProvider implements ObjectSupplier {
    public final AdViewParams dependency;

    @Override
    public final Object get() {
        AdSize2 adSize = this.dependency.adSize;
        Preconditions.checkNotNull(adSize);
        return adSize;
    }

    public DependentValueProvider(final AdViewParams dependency) {
        this.dependency = dependency;
    }
}
