/*
 * Provider that takes an object from its source provider and pairs it with the shared blocking
 * executor, with kind choosing the expected type.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import javax.inject.Provider;

public final class KeyedSupplier implements Provider {
    public final int kind;
    public final Provider source;

    @Override
    public final Object get() {
        // Kind 0 casts the source value to AdEventTrigger; any other kind expects a
        // ClientEventListener, so a mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                AdEventTrigger cz = (AdEventTrigger) source.get();
                ListeningExecutorService d = Executors2.BLOCKING;
                Preconditions.checkNotNull(d);
                return new ObjectExecutorPair(cz, d);
            default:
                ClientEventListener vs = (ClientEventListener) source.get();
                ListeningExecutorService d1 = Executors2.BLOCKING;
                Preconditions.checkNotNull(d1);
                return new ObjectExecutorPair(vs, d1);
        }
    }

    public KeyedSupplier(Provider source, int i) {
        this.kind = i;
        this.source = source;
    }
}
