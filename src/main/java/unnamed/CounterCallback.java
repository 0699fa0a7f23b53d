/*
 * Forwards each event's query to the owning loader under this callback's key. On completion it
 * records the path as the loader's error and counts down the latch that the loader shares.
 */
package unnamed;

public final class CounterCallback extends FontCallbackBase {
    public final String key;

    public final FontLoader owner;

    public CounterCallback(String str, FontLoader owner) {
        this.key = str;
        this.owner = owner;
    }

    @Override
    public final void onEvent(AdapterConfig config) {
        String str = config.getQuery();
        owner.deliver(config, key, str);
    }

    @Override
    public final void onComplete(String path) {
        owner.result.error = path;
        CountDownLatch2 latch = owner.latch;
        // The lock keeps the decrement and the zero check atomic across callbacks. onZero runs on
        // any call that leaves the count at or below zero, and is skipped when it is null.
        synchronized (latch) {
            latch.count--;
            if (latch.count <= 0) {
                Runnable runnable = latch.onZero;
                if (runnable != null) {
                    runnable.run();
                }
            }
        }
    }
}
