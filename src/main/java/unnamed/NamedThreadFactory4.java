/*
 * Makes threads from the platform's default factory: each task is wrapped in a
 * ThreadPolicyRunnable that receives this factory, and each thread is named from the factory's
 * name plus a running number. The priority and StrictMode policy reach the wrapper only through
 * its reference to this factory.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

public final class NamedThreadFactory4 implements ThreadFactory {
    public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    /**
     * One counter serves every thread this factory creates, and it starts at 0.
     */
    public final AtomicLong threadCount = new AtomicLong();
    public final String name;
    public final int priority;
    /**
     * May be null, as the constructor's parameter allows.
     */
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory4(String name, int priority, @Nullable StrictMode.ThreadPolicy policy) {
        this.name = name;
        this.priority = priority;
        this.threadPolicy = policy;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        ThreadPolicyRunnable adjustedRunnable = new ThreadPolicyRunnable(this, 1, runnable);
        Thread thread = defaultFactory.newThread(adjustedRunnable);
        // Locale.ROOT keeps the digits ASCII on every device. getAndIncrement gives concurrent
        // calls distinct numbers, e.g. "io Thread #0", then "io Thread #1".
        thread.setName(String.format(Locale.ROOT, "%s Thread #%d", name,
                Long.valueOf(threadCount.getAndIncrement())));
        return thread;
    }
}
