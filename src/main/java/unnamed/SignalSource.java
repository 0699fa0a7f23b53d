/*
 * Contract for sources that produce signals as a future and report a size bound.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface SignalSource {
    ListenableFuture fetchSignals();
    int getMaxSize();
}
