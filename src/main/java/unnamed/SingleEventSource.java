/*
 * Supplies a set of tracker and executor pairs with at most one entry. The set is empty when the
 * JSON provider yields null; otherwise it is a singleton pairing the tracker with the shared
 * executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;
import org.json.JSONObject;

public final class SingleEventSource implements ObjectSupplier {
    public final Provider eventSource;
    public final Provider jsonSource;

    public SingleEventSource(Provider eventSource, Provider jsonSource) {
        this.eventSource = eventSource;
        this.jsonSource = jsonSource;
    }

    @Override
    public final Object get() {
        // Fetched before the JSON check, so this provider runs even when the set comes back empty.
        ActiveViewTracker value = (ActiveViewTracker) this.eventSource.get();
        ListeningExecutorService executor = Executors2.executor;
        Preconditions.checkNotNull(executor);
        Set set = ((JSONObject) this.jsonSource.get()) == null ? Collections.emptySet() : Collections.singleton(new ObjectExecutorPair(value, executor));
        Preconditions.checkNotNull(set);
        return set;
    }
}
