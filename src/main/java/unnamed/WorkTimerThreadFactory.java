/*
 * Names each thread from the default factory as WorkManager-WorkTimer-thread-N, with N counting up
 * from 0 per factory instance.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class WorkTimerThreadFactory implements ThreadFactory {
    /**
     * Incremented without synchronization.
     */
    public int threadCount = 0;

    @Override
    public final Thread newThread(@NonNull Runnable runnable) {
        ThreadFactory factory = Executors.defaultThreadFactory();
        Thread thread = factory.newThread(runnable);
        thread.setName("WorkManager-WorkTimer-thread-" + threadCount);
        threadCount++;
        return thread;
    }
}
