package unnamed;

import java.util.concurrent.ExecutorService;

public final class AsyncRequest {
    public final ExecutorService executor;
    public final ApplicationSupplier<PageStore> callback;
    public final ApplicationSupplier<RequestListener> listener;

    public AsyncRequest(ExecutorService executor,
            PageStoreSupplier callback) {
        this.executor = executor;
        this.callback = callback;
        // The only constructor sets listener to null, so readers must null-check it.
        this.listener = null;
    }
}
