/*
 * Bundles an executor with a provider of PageStore2; the only constructor leaves the
 * SendBeaconConfig provider, listener, set to null.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public final class AsyncRequest {
    public final ExecutorService executor;
    public final Provider<PageStore2> callback;
    public final Provider<SendBeaconConfig> listener;

    public AsyncRequest(ExecutorService executor,
            Provider<PageStore2> callback) {
        this.executor = executor;
        this.callback = callback;
        this.listener = null;
    }
}
