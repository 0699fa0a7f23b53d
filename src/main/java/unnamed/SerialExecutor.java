/*
 * Runs submitted commands one at a time, in submission order, on a delegate executor. execute
 * wraps each command in a SerialTask, queues it, and starts it only if nothing is running. When a
 * task finishes or throws, it calls scheduleNext, which hands the next queued task to the
 * delegate. The lock guards both the queue and runningTask.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {

    public final Executor delegate;
    public volatile Runnable runningTask;
    public final ArrayDeque<SerialTask> taskQueue;
    public final Object lock;

    public SerialExecutor(@NonNull ExecutorService delegate) {
        this.delegate = delegate;
        this.taskQueue = new ArrayDeque<>();
        this.lock = new Object();
    }

    public final boolean hasQueuedTasks() {
        boolean hasTasks;
        synchronized (lock) {
            hasTasks = !taskQueue.isEmpty();
        }
        return hasTasks;
    }

    public final void scheduleNext() {
        synchronized (lock) {
            // On an empty queue runningTask becomes null, which lets the next execute call restart
            // the chain.
            runningTask = taskQueue.poll();
            if (runningTask != null) {
                delegate.execute(runningTask);
            }
        }
    }

    @Override
    public final void execute(@NonNull Runnable command) {
        synchronized (lock) {
            taskQueue.add(new SerialTask(this, command));
            // A null running task means the chain has stopped, so this submission has to restart
            // it.
            if (runningTask == null) {
                scheduleNext();
            }
        }
    }

    public static final class SerialTask implements Runnable {
        public final SerialExecutor executor;
        public final Runnable command;

        public SerialTask(@NonNull SerialExecutor executor, @NonNull Runnable command) {
            this.executor = executor;
            this.command = command;
        }

        @Override
        public final void run() {
            try {
                command.run();
            } finally {
                executor.scheduleNext();
            }
        }
    }
}
