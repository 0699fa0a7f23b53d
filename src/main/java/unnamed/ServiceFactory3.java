/*
 * Builds a new object on every get from the wrapped provider's value. Kind 0 wraps a Clock in a
 * SettingsHolder, and any other kind wraps an AdRequest2 in an AdEventDelegate.
 */
package unnamed;

import javax.inject.Provider;

public final class ServiceFactory3 implements Provider {
    public final int kind;
    public final Provider provider;

    public ServiceFactory3(Provider supplier, int i) {
        this.kind = i;
        this.provider = supplier;
    }

    @Override 
    public final Object get() {
        switch (this.kind) {
            case 0:
                Clock clock = (Clock) this.provider.get();
                return new SettingsHolder(clock);
            default:
                AdRequest2 adClickTrackingRegistry = (AdRequest2) this.provider.get();
                return new AdEventDelegate(adClickTrackingRegistry);
        }
    }
}
