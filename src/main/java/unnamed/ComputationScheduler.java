/*
 * Runs tasks on a fixed pool of single-threaded NewThreadWorker executors. The pool size is the
 * processor count, or the rx2.computation-threads property when it lies within that range. The
 * current PoolState sits in an AtomicReference. It starts as a zero-size placeholder, and the
 * constructor swaps it for a full pool. scheduleDirect and createWorker read that state and pick a
 * worker round-robin. When the size is zero they fall back to a worker that was shut down at class
 * load. A ComputationWorker tracks everything it schedules, so one dispose cancels all of it.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.disposables.ListCompositeDisposable;
import io.reactivex.internal.schedulers.NewThreadWorker;
import io.reactivex.internal.schedulers.RxThreadFactory;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ComputationScheduler extends Scheduler {


    /**
     * Shut down in the static initializer and handed out whenever the current state has zero
     * workers.
     */
    public static final ComputationThread EMPTY_POOL;
    /**
     * Built in the static initializer. Thread priority comes from rx2.computation-priority clamped
     * to 1..10, so 15 becomes 10, 0 becomes 1, and an unset property gives 5.
     */
    public static final RxThreadFactory THREAD_POOL;
    public static final int POOL_SIZE;
    /**
     * Zero-size placeholder state. The constructor replaces it only while it is still current.
     */
    public static final PoolState INITIAL_STATE;
    /**
     * Read without locking by scheduleDirect and createWorker, which take one snapshot per call.
     */
    public final AtomicReference<PoolState> pool;



    public static final class ComputationThread extends NewThreadWorker {
        public ComputationThread(ThreadFactory threadFactory) {
            super(threadFactory);
        }
    }


    /**
     * Runs all of its tasks on the single pool thread it was given. Immediate tasks go into tasks
     * and delayed ones into timedTasks.
     */
    public static final class ComputationWorker extends Scheduler.Worker {
        public final ListCompositeDisposable allTasks;
        public final ComputationThread executor;
        public final ListCompositeDisposable tasks;
        public volatile boolean disposed;
        public final CompositeDisposable timedTasks;

        public ComputationWorker(ComputationThread executor) {
            this.executor = executor;
            this.tasks = new ListCompositeDisposable();
            this.timedTasks = new CompositeDisposable();
            this.allTasks = new ListCompositeDisposable();


            // Nesting both sets under allTasks lets a single dispose cancel immediate and delayed
            // tasks together.
            this.allTasks.add(this.tasks);
            this.allTasks.add(this.timedTasks);

        }

        @Override
        public final void dispose() {
            // Disposal runs at most once, and afterwards both schedule methods return
            // EmptyDisposable.
            if (!this.disposed) {
                this.disposed = true;
                this.allTasks.dispose();
            }
        }

        @Override
        public final boolean isDisposed() {
            return this.disposed;
        }

        @Override
        public final Disposable schedule(Runnable action, long delay, TimeUnit unit) {
            if (this.disposed) {
                return EmptyDisposable.INSTANCE;
            }

            // Passing timedTasks as the parent tracks the scheduled task there, so disposing the
            // worker cancels it.
            return this.executor.scheduleActual(action, delay, unit, this.timedTasks);
        }

        @Override
        public final Disposable schedule(Runnable action) {
            if (this.disposed) {
                return EmptyDisposable.INSTANCE;
            }
            // Immediate work is scheduled with zero delay and tracked in tasks rather than
            // timedTasks.
            return this.executor.scheduleActual(action, 0L, TimeUnit.MILLISECONDS, this.tasks);
        }
    }



    /**
     * A fixed array of workers plus a counter that drives round-robin selection.
     */
    public static final class PoolState {
        public long index;
        public final int size;
        public final ComputationThread[] workers;

        public PoolState(int poolSize, ThreadFactory threadFactory) {
            this.size = poolSize;
            this.workers = new ComputationThread[poolSize];
            // Builds one ComputationThread per slot from the shared factory. A poolSize of 0
            // leaves the array empty.
            for (int i = 0; i < poolSize; i++) {
                this.workers[i] = new ComputationThread(threadFactory);
            }
        }

    }

    static {
        int count;
        int maxThreads;
        int t;

        count = Runtime.getRuntime().availableProcessors();

        // Example with 8 processors: a property of 4 gives 4 threads, while 0, 12 or an unset
        // property gives 8.
        t = Integer.getInteger("rx2.computation-threads", 0);

        // A configured thread count is only honoured within 1..availableProcessors.
        if (t > 0 && t <= count) {
            maxThreads = t;
        } else {
            maxThreads = count;
        }

        POOL_SIZE = maxThreads;
        EMPTY_POOL = new ComputationThread(new RxThreadFactory("RxComputationShutdown"));
        EMPTY_POOL.shutdown();
        INITIAL_STATE = new PoolState(0, THREAD_POOL = new RxThreadFactory("RxComputationThreadPool", Math.max(1, Math.min(10, Integer.getInteger("rx2.computation-priority", 5).intValue())), true));

        ComputationThread[] threadPoolArray = INITIAL_STATE.workers;

        for (int i = 0; i < threadPoolArray.length; i++) {
            threadPoolArray[i].shutdown();
        }


    }

    public ComputationScheduler() {
        AtomicReference<PoolState> atomicRef;
        boolean z;
        ThreadFactory threadPoolFactory;
        PoolState poolState;

        // The reference must hold INITIAL_STATE first for the compare-and-set below to match it.
        atomicRef = new AtomicReference<>(INITIAL_STATE);

        this.pool = atomicRef;
        threadPoolFactory = THREAD_POOL;

        poolState = new PoolState(POOL_SIZE, threadPoolFactory);
        // The loop ends either when this pool is installed or when some other state has replaced
        // INITIAL_STATE.
        do {
            z = this.pool.compareAndSet(INITIAL_STATE, poolState);
            if (z) {
                return;
            }
        } while (this.pool.get() == INITIAL_STATE);

        // Another state won the race, so the freshly created workers are shut down.
        ComputationThread[] threadPoolArray2 = poolState.workers;

        for (int i = 0; i < poolState.workers.length; i++) {
            threadPoolArray2[i].shutdown();

        }


    }
    @Override
    public final Disposable scheduleDirect(Runnable task, long delay, TimeUnit unit) {
        NewThreadWorker exec;
        Disposable callback2;

        // Reading the reference once keeps size and workers from the same state.
        PoolState poolState = this.pool.get();
        int size = poolState.size;
        if (size == 0) {
            exec = ComputationScheduler.EMPTY_POOL;
        } else {
            // Round-robin pick of a pool worker.
            int cur = (int) (poolState.index++ % size);
            exec = poolState.workers[cur];
        }

        ErrorHandlerPlugins.checkRunnable(task);
        // The served worker submits the task to its executor; a rejected task is reported and an
        // already disposed result comes back.
        callback2 = exec.scheduleDirect(task, delay, unit);

        return callback2;


    }

    @Override
    public final Worker createWorker() {
        ComputationThread exec;
        ComputationWorker computationWorker;

        PoolState poolState = this.pool.get();
        int size = poolState.size;
        if (size == 0) {
            exec = ComputationScheduler.EMPTY_POOL;
        } else {
            // Round-robin pick of a pool worker.
            int cur = (int) (poolState.index++ % size);
            exec = poolState.workers[cur];
        }

        // Several workers can share the same pool thread, because the pick cycles through a fixed
        // array.
        computationWorker = new ComputationWorker(exec);

        return computationWorker;

    }
}
