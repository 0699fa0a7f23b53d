/*
 * Creates threads named "AdWorker(<prefix>) #<n>" for executors. The counter is atomic, so threads
 * created concurrently still get distinct numbers.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {
    public final String threadNamePrefix;
    public final AtomicInteger threadCount;

    @Override
    public final Thread newThread(Runnable r) {
        // The counter starts at 1, so with prefix "Loader" the first thread is "AdWorker(Loader)
        // #1" and the next is "#2".
        int count = this.threadCount.getAndIncrement();
        String name = this.threadNamePrefix;
        String str = "AdWorker(" + name + ") #" + count;
        Thread t = new Thread(r, str);
        return t;
    }

    public AdWorkerThreadFactory(String threadNamePrefix) {
        this.threadNamePrefix = threadNamePrefix;
        this.threadCount = new AtomicInteger(1);
    }
}
