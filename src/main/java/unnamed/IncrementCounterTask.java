/*
 * Stateless Runnable singleton that atomically increments ConfigFlag.generation on each run, so
 * INSTANCE can be shared freely.
 */
package unnamed;

public final class IncrementCounterTask implements Runnable {
    public static final IncrementCounterTask INSTANCE = new IncrementCounterTask();

    @Override // java.lang.Runnable
    public final void run() {
        ConfigFlag.generation.incrementAndGet();
    }
}
