/*
 * An RxJava 2 scheduler that runs all work on one single-thread scheduled executor, held in an
 * AtomicReference. scheduleDirect hands a task straight to that executor. createWorker returns a
 * SingleWorker on the same executor, so direct and worker tasks share one thread. Each worker
 * tracks its tasks in a CompositeDisposable, so disposing the worker cancels every task it still
 * holds. If the executor rejects a task, the error goes to ErrorHandlerPlugins.onError and the
 * caller gets EmptyDisposable.INSTANCE.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.schedulers.RxThreadFactory;
import io.reactivex.internal.schedulers.SchedulerPoolFactory;
import io.reactivex.internal.schedulers.ScheduledDirectTask;
import io.reactivex.internal.schedulers.ScheduledRunnable;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleScheduler extends Scheduler {

    public static final RxThreadFactory THREAD_FACTORY;
    public final AtomicReference<ScheduledExecutorService> pool = new AtomicReference<>();

    static {
        Executors.newScheduledThreadPool(0).shutdown();
        // Clamps the rx2.single-priority system property to 1..10 and defaults to 5 when it is
        // absent: 12 becomes 10, and 0 becomes 1.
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
        // The library's factory also registers the executor so it can be purged periodically.
        ScheduledExecutorService taskExecutor = SchedulerPoolFactory.create(THREAD_FACTORY);
        // createWorker reads this reference once, so each worker keeps the executor that was
        // current when it was created.
        this.pool.lazySet(taskExecutor);
    }

    @Override
    public final Disposable scheduleDirect(Runnable action, long delay, TimeUnit unit) {
        ErrorHandlerPlugins.checkRunnable(action);
        // The task receives its future below, so disposing the returned handle can cancel the
        // pending work.
        ScheduledDirectTask task = new ScheduledDirectTask(action);
        AtomicReference<ScheduledExecutorService> update = this.pool;
        try {
            // A positive delay schedules the task; otherwise it is submitted at once.
            Future<?> f = delay <= 0L ? update.get().submit(task) : update.get().schedule(task, delay, unit);
            task.setFuture(f);
            return task;
        } catch (RejectedExecutionException ex) {
            ErrorHandlerPlugins.onError(ex);
            return EmptyDisposable.INSTANCE;
        }
    }

    @Override
    public final Scheduler.Worker createWorker() {
        return new SingleWorker(pool.get());
    }

    public static final class SingleWorker extends Scheduler.Worker {

        public final ScheduledExecutorService executor;

        public final CompositeDisposable tasks;

        /**
         * Volatile because schedule and dispose may run on different threads.
         */
        public volatile boolean disposed;

        public SingleWorker(ScheduledExecutorService executor) {
            this.executor = executor;
            this.tasks = new CompositeDisposable();
        }

        @Override
        public final Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            // Once disposed, a worker accepts no more work and returns the empty handle without
            // touching the executor.
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }

            ErrorHandlerPlugins.checkRunnable(run);

            // The task gets tasks as its parent and is added before submission, so a dispose
            // during or after submission still reaches it.
            ScheduledRunnable task = new ScheduledRunnable(run, tasks);
            tasks.add(task);

            try {
                // The Callable cast selects the submit and schedule overloads that take a
                // Callable.
                Future<?> f = delay <= 0L ? executor.submit((Callable<Object>) task) : executor.schedule((Callable<Object>) task, delay, unit);
                task.setFuture(f);
                return task;
            } catch (RejectedExecutionException ex) {
                // A rejection disposes the whole worker and cancels its other tracked tasks, so
                // later schedule calls return the empty handle.
                dispose();
                ErrorHandlerPlugins.onError(ex);
                return EmptyDisposable.INSTANCE;
            }
        }

        @Override
        public final void dispose() {
            if (!disposed) {
                disposed = true;
                // Disposing the composite cancels every task still registered in it.
                tasks.dispose();
            }
        }

        @Override
        public final boolean isDisposed() {
            return disposed;
        }
    }
}
