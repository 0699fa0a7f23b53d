/*
 * Runs compute at most once, reports the outcome through setResult or setException, and lets
 * another thread interrupt the thread that runs it. The atomic reference holds the state: null
 * before the start, the running Thread during the run, a ThreadOwnedRunnable while interruptRunner
 * works, PARKED while the runner waits, and DONE at the end. run claims the task by swapping null
 * for its own thread. When it finishes, it swaps its thread for DONE. If an interrupter got there
 * first, run waits in awaitInterrupt until DONE appears, so the interrupt cannot land after the
 * result is published.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

public abstract class InterruptibleTask extends AtomicReference implements Runnable {
    public static final NoOpRunnable DONE = new NoOpRunnable();
    public static final NoOpRunnable PARKED = new NoOpRunnable();

    /**
     * Perform the task of this runnable in a subclass.
     */
    public abstract Object compute() throws Exception;

    public abstract void setResult(Object result);

    public abstract void setException(Throwable exception);

    public abstract boolean isDone();

    @Override
    public final String toString() {
        Runnable currentRunner = (Runnable) get();
        String runnerString = currentRunner == DONE ? "running=[DONE]" : (
          currentRunner instanceof ThreadOwnedRunnable ? "running=[INTERRUPTED]"
          : (currentRunner instanceof Thread ? "running=[RUNNING ON "
            + ((Thread)currentRunner).getName() + "]" : "running=[NOT STARTED YET]"));
        return runnerString + ", " + describe();
    }
    public abstract String describe();

    // Spins, then parks, until the interrupting thread has finished with this task.
    public final void awaitInterrupt (Thread currentThread) {
        Runnable currentRunner = (Runnable) get();
        boolean runnerSet = false;
        int spinCount = 0;
        ThreadOwnedRunnable oldInterruptOwner = null;
        while (true) {
            // A ThreadOwnedRunnable means the interrupter is still working, and it is kept as the
            // blocker object for park.
            if (currentRunner instanceof ThreadOwnedRunnable) {
                oldInterruptOwner = (ThreadOwnedRunnable) currentRunner;
            } else if (currentRunner != PARKED) {
                // The wait ends once the state is neither interrupting nor PARKED. At that point
                // any interrupt flag cleared while parking is set again.
                if (runnerSet) {
                    currentThread.interrupt();
                }
                break;
            }
            // The thread yields for the first 1000 checks. After that it publishes PARKED before
            // parking, so that interruptRunner knows to unpark it.
            if (++spinCount > 1000) {
                if (currentRunner == PARKED || compareAndSet(currentRunner, PARKED)) {
                    // park returns at once while the interrupt flag is set. The flag is therefore
                    // cleared and remembered, which stops the loop from spinning.
                    runnerSet = (Thread.interrupted() || runnerSet);
                    LockSupport.park(oldInterruptOwner);
                }
            } else {
                Thread.yield();
            }
            currentRunner = (Runnable) get();
        }
    }

    public final void interruptRunner() {
        Runnable current = (Runnable) get();
        if (current instanceof Thread) {
            ThreadOwnedRunnable newInterruptOwner = new ThreadOwnedRunnable(this);
            ThreadOwnedRunnable.setOwnerThread(newInterruptOwner, Thread.currentThread());
            // Only one interrupter can win the swap away from the running thread, and a losing
            // caller does nothing.
            if (compareAndSet(current, newInterruptOwner)) {
                try {
                    Thread thread = (Thread) current;
                    thread.interrupt();
                } finally {
                    // DONE is set in finally, so it is set even if interrupt throws. Reading
                    // PARKED back means the runner is waiting in awaitInterrupt and has to be
                    // woken.
                    if (getAndSet(DONE) == PARKED) {
                        LockSupport.unpark((Thread) current);
                    }
                }
            }
        }
    }

    @Override
    public final void run() {
        Thread currentThread = Thread.currentThread();
        Object result = null;
        if (!compareAndSet(null, currentThread)) {
            return;
        }
        // When the task is already done, compute is skipped, but the state still moves to DONE
        // below.
        boolean run = !this.isDone();
        if (run) {
            try {
                result = this.compute();
            } catch (Throwable t) {
                try {
                    // This restores the interrupt status that was consumed when compute threw
                    // InterruptedException.
                    if (t instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                    }
                } catch (Throwable t1) {
                    if (!compareAndSet(currentThread, DONE)) {
                        this.awaitInterrupt(currentThread);
                    }
                    this.setResult(null);
                    throw t1;
                }
                // The exception is published only after the state reaches DONE, so any interrupt
                // already under way finishes first.
                if (!compareAndSet(currentThread, DONE)) {
                    this.awaitInterrupt(currentThread);
                }
                this.setException(t);
                return;
            }
        }
        if (!compareAndSet(currentThread, DONE)) {
            this.awaitInterrupt(currentThread);
        }
        if (run) {
            this.setResult(result);
        }
    }
}
