/*
 * Builds a new pairing of a listener object with the executor it should run on each time get is
 * called; kind picks both the source and the executor.
 */
package unnamed;

import javax.inject.Provider;

public final class LazyProvider3 implements ObjectSupplier {
    public final int kind;
    public final Object source;
    public final Provider provider;

    public LazyProvider3(Object obj, Provider provider10, int i) {
        this.kind = i;
        this.source = obj;
        this.provider = provider10;
    }

    @Override // unnamed.ObjectSupplier
    public final Object get() {
        int i = this.kind;
        Provider provider10 = this.provider;
        switch (i) {
            case 0:
                // Kind 0 expects a ModuleProvider and wraps its module's listener, kind 1 takes
                // the provider's own result, and both run on the background executor.
                AdEventListener listener = ((ModuleProvider) provider10).module.listener;
                return new ObjectExecutorPair(new AdEventListenerAdapter(listener), Executors2.BACKGROUND_EXECUTOR);
            case 1:
                EventListenerComponent component = (EventListenerComponent) provider10.get();
                return new ObjectExecutorPair(component, Executors2.BACKGROUND_EXECUTOR);
            default:
                // Every other kind expects a DelegatingProvider4 and pairs an AdViewLifecycle with
                // the callback executor.
                AdOverlayHost host = (AdOverlayHost) ((DelegatingProvider4) provider10).delegate.provide();
                return new ObjectExecutorPair(new AdViewLifecycle(host), Executors2.CALLBACK_EXECUTOR);
        }
    }
}
