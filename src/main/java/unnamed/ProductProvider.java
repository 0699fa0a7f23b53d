/*
 * Provider whose type decides what get() builds from the supplier's object. Type 0 yields a set
 * holding at most one observer/executor pair, gated by two flags. Any other type yields a single
 * pair of a state observer and the background executor. Each get() calls the supplier again and
 * builds new objects, so results are not cached here.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

public final class ProductProvider implements Provider {
    public final Provider supplier;
    public final int type;

    @Override
    public final Object get() {
        int i = this.type;
        Provider supplier = this.supplier;
        switch (i) {
            case 0:
                AdEventObserver observer = (AdEventObserver) supplier.get();
                ListeningExecutorService executor2 = Executors2.BACKGROUND;
                Preconditions.checkNotNull(executor2);
                // The set holds one pair only when both EVENT_LISTENER_ENABLED and
                // EVENT_LISTENER_REGISTRATION_ENABLED are true. Otherwise it is empty, although
                // the supplier has already been called.
                Set set = (Boolean) AdsGlobals.INSTANCE.flags.get(AdsSettings.EVENT_LISTENER_ENABLED) ? (Boolean) AdsGlobals.INSTANCE.flags.get(AdsSettings.EVENT_LISTENER_REGISTRATION_ENABLED) ? Collections.singleton(new ObjectExecutorPair(observer, executor2)) : Collections.emptySet() : Collections.emptySet();
                Preconditions.checkNotNull(set);
                return set;
            // Reached for every type other than 0, for example 1 or -5.
            default:
                AdStateObserver stateObserver = (AdStateObserver) supplier.get();
                ListeningExecutorService executor = Executors2.BACKGROUND;
                Preconditions.checkNotNull(executor);
                return new ObjectExecutorPair(stateObserver, executor);
        }
    }

    public ProductProvider(Provider supplier, int i) {
        this.type = i;
        this.supplier = supplier;
    }
}
