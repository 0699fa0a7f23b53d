/*
 * Each get() builds a new SdkAdapter from the first provider's Clock and the second provider's
 * value cast to SecondaryValue; a value of another type throws ClassCastException.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SupplierPairFactory implements ObjectSupplier {
    public final Provider firstSupplier;
    public final Provider secondSupplier;

    public SupplierPairFactory(Factory componentProvider, Provider supplier) {
        this.firstSupplier = componentProvider;
        this.secondSupplier = supplier;
    }

    @Override
    public final Object get() {
        Clock clock = (Clock) this.firstSupplier.get();
        Object edid = this.secondSupplier.get();
        SdkAdapter configFactory = new SdkAdapter(clock, (SecondaryValue) edid);
        return configFactory;
    }
}
