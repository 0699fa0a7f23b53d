/*
 * Stateless Runnable; each run atomically adds one to the shared ConfigFlag.generation counter.
 */
package unnamed;

public final class CounterIncrementer implements Runnable {

    public static final CounterIncrementer INSTANCE = new CounterIncrementer();

    @Override
    public void run() {
        ConfigFlag.generation.incrementAndGet();
    }
}
