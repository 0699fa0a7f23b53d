/*
 * Supplies a fresh object on every get call, chosen by the int given at construction. A value of 0
 * yields a new single-thread listening executor, and any other value yields a new empty
 * ArrayDeque.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PoolSupplier implements ObjectSupplier {
    public final int switching_field;

    public PoolSupplier(int i) { switching_field = i; }

    @Override
    public final Object get() {
        switch (switching_field) {
            case 0:
                ThreadFactory factory = Executors.defaultThreadFactory();
                // Core and maximum size are both 1 with an unbounded queue, so tasks run one at a
                // time in submission order and the pool never grows. With allowCoreThreadTimeOut
                // below, the one thread exits after 60 idle seconds and is recreated on the next
                // task.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(1
                        , 1
                        , 60L
                        , TimeUnit.SECONDS
                        , new LinkedBlockingQueue()
                        , factory);
                executor.allowCoreThreadTimeOut(true);
                // The wrapper hides the ThreadPoolExecutor setters from callers.
                ExecutorService service = Executors.unconfigurableExecutorService(executor);
                ListeningExecutorService decorate;
                if (service instanceof ListeningExecutorService) {
                    decorate = (ListeningExecutorService) service;
                } else {
                    decorate = service instanceof ScheduledExecutorService
                            ? MoreExecutors.listeningDecorator((ScheduledExecutorService) service)
                            : MoreExecutors.listeningDecorator(service);
                }
                Preconditions2.register(decorate);
                return decorate;
            default:
                return new ArrayDeque<>();
        }
    }
}
