/*
 * Keeps cancelled tasks from piling up in registered ScheduledThreadPoolExecutors by running one
 * periodic purge task. Class initialization reads two system properties to decide whether purging
 * is on and how often it runs. It then installs a single-thread scheduled executor through a
 * compare-and-set on purgeExecutor and schedules PurgeTask at a fixed rate. The keys of
 * executorRegistry are the executors to purge. Each run purges the live ones and removes those
 * already shut down.
 */
package unnamed;

import io.reactivex.internal.schedulers.RxThreadFactory;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SchedulerPurger {
    public static final AtomicReference<ScheduledExecutorService> purgeExecutor = new AtomicReference<>();
    public static final ConcurrentHashMap executorRegistry = new ConcurrentHashMap<>();
    public static final boolean purgeEnabled;
    public static final int purgePeriodSeconds;

    static {
        boolean enabled;
        try {
            String property = System.getProperty("rx2.purge-enabled");
            if(property != null) {
                // Any value other than the exact lowercase string true disables purging; a missing
                // property or a failure to read it leaves purging on.
                enabled = "true".equals(property);
            }
            else {
                enabled = true;
            }
        }
        catch(Throwable e) {
            enabled = true;
        }
        purgeEnabled = enabled;
        int period;
        if(enabled) {
            try {
                String property = System.getProperty("rx2.purge-period-seconds");
                if(property != null) {
                    // A non-numeric value makes parseInt throw and falls back to 1 second. A value
                    // of 5 purges every five seconds. Zero or a negative value passes this step,
                    // but scheduleAtFixedRate then throws IllegalArgumentException during class
                    // initialization.
                    period = Integer.parseInt(property);
                }
                else {
                    period = 1;
                }
            }
            catch(Throwable e) {
                period = 1;
            }
        }
        else {
            // When purging is disabled the period is never used, but the final field still needs a
            // value.
            period = 1;
        }
        purgePeriodSeconds = period;
        if(SchedulerPurger.purgeEnabled) {
            // Install a single purge executor; a losing candidate is shut down
            while(true) {
                AtomicReference<ScheduledExecutorService> reference = SchedulerPurger.purgeExecutor;
                ScheduledExecutorService current = reference.get();
                if(current != null) {
                    break;
                }

                // The candidate is created before the swap, so losing a race costs one thread
                // pool, which is then shut down.
                ScheduledExecutorService created = Executors.newScheduledThreadPool(1, new RxThreadFactory("RxSchedulerPurge"));
                boolean installed;
                while(true) {
                    // Retries only while the reference still holds the value read above; if
                    // another thread has installed an executor, this attempt is abandoned and the
                    // outer loop finds that executor.
                    if(reference.compareAndSet(current, created)) {
                        installed = true;
                        break;
                    }

                    if(reference.get() != current) {
                        installed = false;
                        break;
                    }
                }

                if(installed) {
                    PurgeTask task = new PurgeTask();
                    long periodSeconds = SchedulerPurger.purgePeriodSeconds;
                    // Initial delay and period are both purgePeriodSeconds, so the first purge
                    // runs one full period after installation.
                    created.scheduleAtFixedRate(task, periodSeconds, periodSeconds, TimeUnit.SECONDS);
                    break;
                }

                created.shutdownNow();
            }
        }
    }

    public static final class PurgeTask implements Runnable {
        @Override
        public final void run() {
            // Copies the keys first, so the loop works on a fixed snapshot while entries are
            // removed.
            for(Object key : new ArrayList<>(SchedulerPurger.executorRegistry.keySet())) {
                // Every key must be a ScheduledThreadPoolExecutor, otherwise this cast throws and
                // ends the run.
                ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor)key;
                // Executors that are shut down are dropped from the registry instead of being
                // purged, so they stop being visited.
                if(executor.isShutdown()) {
                    SchedulerPurger.executorRegistry.remove(executor);
                    continue;
                }

                executor.purge();
            }
        }
    }
}
