/*
 * Creates threads that all share one fixed name and run at maximum priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Implementation of {@link java.util.concurrent.ThreadFactory }
 */
public final class NamedThreadFactory implements ThreadFactory {

    public final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public Thread newThread(Runnable r) {
        // Names are not numbered, so every thread from one factory reports the same name.
        Thread thread = new Thread(r, threadName);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    }
}
