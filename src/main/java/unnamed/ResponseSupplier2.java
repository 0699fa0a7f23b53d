/*
 * On each get, takes an AdsAppState from the wrapped provider and returns its eventSender; nothing
 * is cached here.
 */
package unnamed;

import javax.inject.Provider;

public final class ResponseSupplier2 implements ObjectSupplier {
    public final Provider future;

    @Override
    public final AdInfo get() {
        AdsAppState adsAppState = (AdsAppState) this.future.get();
        return adsAppState.eventSender;
    }

    public ResponseSupplier2(Provider provider10) {
        this.future = provider10;
    }
}
