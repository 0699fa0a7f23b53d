/*
 * Provider that returns a new SignalCollector on every get call.
 */
package unnamed;

import javax.inject.Provider;

public final class MessageSupplier implements Provider {

    @Override
    public final Object get() {
        return new SignalCollector();
    }
}
