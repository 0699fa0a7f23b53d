package unnamed;

public final class ProvideOnceRunnable implements Runnable {

    public final LazyValue3 holder;
    public final Supplier provider;

    public ProvideOnceRunnable(LazyValue3 lazyValue3, Supplier supplier) {
        this.holder = lazyValue3;
        this.provider = supplier;
    }

    @Override
    public final void run() {
        LazyValue3 lazyValue3 = holder;
        Supplier supplier = provider;
        // A second supplier is rejected. The delegate stays EMPTY_PROVIDER until one is installed.
        if (lazyValue3.delegate != LazyValue3.EMPTY_PROVIDER) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        DeferredValue.Handler handler;
        synchronized (lazyValue3) {
            handler = lazyValue3.pendingHandler;
            lazyValue3.pendingHandler = null;
            lazyValue3.delegate = supplier;
        }
        // The handler taken under the lock is notified after the lock is released.
        handler.onAvailable(supplier);
    }
}
