/*
 * When asked for signals, submits an AdvertisingIdTask built from itself to the listening executor
 * and returns that future; it reports 48 as its maximum size.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.List;

public final class ListResultProvider implements SignalSource {
    public final ListeningExecutorService dispatcher;
    public final List items;

    public ListResultProvider(ListeningExecutorService executorRef, List list) {
        this.dispatcher = executorRef;
        this.items = list;
    }

    @Override
    public final int getMaxSize() {
        return 48;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        return this.dispatcher.submit(new AdvertisingIdTask(this, 0));
    }
}
