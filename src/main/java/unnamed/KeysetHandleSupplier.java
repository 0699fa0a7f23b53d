/*
 * Provider that builds one of two objects on each call, chosen by kind.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class KeysetHandleSupplier implements Provider {
    public final int kind;
    public final Provider provider;

    @Override
    public final Object get() {
        // Kind 0 wraps the tracker from the injected provider in a new RenderInBrowserListener;
        // every other kind ignores the provider and wraps the shared Executors2 executor, throwing
        // NullPointerException if that is null.
        switch (this.kind) {
            case 0:
                {
                    PlaybackStateTracker context = (PlaybackStateTracker) this.provider.get();
                    return new RenderInBrowserListener(context);
                }
            default:
                {
                    ListeningExecutorService executor = Executors2.instance;
                    Preconditions.checkNotNull(executor);
                    return new VersionedTaskProvider(executor);
                }
        }
    }

    public KeysetHandleSupplier(Provider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

}
