package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.RxThreadFactory;
import io.reactivex.internal.schedulers.SchedulerPoolFactory;
import io.reactivex.internal.schedulers.ScheduledRunnable;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleScheduler extends Scheduler {

    public static final RxThreadFactory THREAD_FACTORY;
    public final AtomicReference<ScheduledExecutorService> pool = new AtomicReference<>();

    static {
        Executors.newScheduledThreadPool(0).shutdown();
        // Clamped to the thread priority range 1..10, default 5; e.g. 0 becomes 1, 20 becomes 10.
        int priority = Math.max(1,
                Math.min(
                        10,
                        Integer.getInteger("rx2.single-priority",
                                5).intValue()
                ));

        THREAD_FACTORY = new RxThreadFactory("RxSingleScheduler", priority, true);
    }

    public SingleScheduler() {
        // A one-thread pool, so every direct task and every worker's task runs on the same thread,
        // in submission order.
        ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(1, THREAD_FACTORY);
        // Register the executor so it can be purged periodically
        if (SchedulerPoolFactory.PURGE_ENABLED && taskExecutor instanceof ScheduledThreadPoolExecutor) {
            ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor) taskExecutor;
            SchedulerPoolFactory.POOLS.put(executor, taskExecutor);
        }
        this.pool.lazySet(taskExecutor);
    }

    @Override
    public final Callback2 scheduleDirect(Runnable action, TimeUnit unit) {
        ErrorHandlerPlugins.checkRunnable(action);
        ScheduledDirectTask task = new ScheduledDirectTask(action);
        AtomicReference<ScheduledExecutorService> update = this.pool;
        try {
            Future<?> f = update.get().submit(task);
            task.setFuture(f);
            return task;
        } catch (RejectedExecutionException ex) {
            ErrorHandlerPlugins.onError(ex);
            return DisposedSignal.INSTANCE;
        }
    }

    @Override
    public final Scheduler.Worker createWorker() {
        // All workers share this one executor, so tasks from different workers never run at the
        // same time.
        return new SingleWorker(pool.get());
    }

    public static final class SingleWorker extends Scheduler.Worker {

        public final ScheduledExecutorService executor;

        public final CompositeDisposable tasks;

        public volatile boolean disposed;

        public SingleWorker(ScheduledExecutorService executor) {
            this.executor = executor;
            this.tasks = new CompositeDisposable();
        }

        @Override
        public final Callback2 schedule(Runnable run, TimeUnit unit) {
            // A disposed worker accepts nothing new.
            if (disposed) {
                return DisposedSignal.INSTANCE;
            }

            ErrorHandlerPlugins.checkRunnable(run);

            // The task is added to tasks before it is submitted, so disposing the worker reaches
            // it even before it starts.
            ScheduledRunnable task = new ScheduledRunnable(run, tasks);
            tasks.add(task);

            try {
                // The cast selects the submit(Callable) overload.
                Future<?> f = executor.submit((Callable<Object>) task);
                task.setFuture(f);
                return task;
            } catch (RejectedExecutionException ex) {
                // A rejected submission disposes the whole worker, which also cancels its other
                // pending tasks.
                dispose();
                ErrorHandlerPlugins.onError(ex);
                return DisposedSignal.INSTANCE;
            }
        }

        @Override
        public final void dispose() {
            if (!disposed) {
                disposed = true;
                tasks.dispose();
            }
        }
    }
}
