/*
 * Holds two process-wide atomic counters, each starting at zero, that any code can read or update.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class CounterHolder {
    public static final AtomicInteger activeCount = new AtomicInteger(0);
    public static final AtomicInteger totalCount = new AtomicInteger(0);
}
