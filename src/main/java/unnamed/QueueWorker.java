/*
 * Drains a TaskQueue2B as a Runnable. Each loop iteration takes the next task while holding the
 * queue's lock and then runs it outside the lock. When the queue's logger allows FINE, it logs the
 * start, finish or failure of each task, with the elapsed time measured by that task's scheduler
 * clock. The loop stops quietly when the queue has no task and stops by rethrowing when a task
 * throws.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class QueueWorker implements Runnable {
    public final TaskQueue2B queue;

    public QueueWorker(TaskQueue2B taskQueue2) {
        this.queue = taskQueue2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        while (true) {
            Logger logger;
            Scheduler4 scheduler4;
            boolean loggable;
            long nanoTime;
            Task1 nextTask;
            TaskQueue2B taskQueue2 = this.queue;
            synchronized (taskQueue2) {
                nextTask = taskQueue2.nextTask();
            }
            if (nextTask == null) {
                return;
            }
            logger = this.queue.logger;
            scheduler4 = nextTask.scheduler;
            Intrinsics.checkNotNull(scheduler4);
            loggable = logger.isLoggable(Level.FINE);
            if (loggable) {
                nanoTime = scheduler4.timer.clock.nanoTime();
                TaskLogger.log(logger, nextTask, scheduler4, "starting");
            } else {
                // -1 marks "no start time"; it is only read when loggable is true, so it never
                // enters a duration calculation.
                nanoTime = -1;
            }
            try {
                try {
                    TaskQueue2B.execute(taskQueue2, nextTask);
                } catch (Throwable e) {
                    // Report the failure to the queue's handler before rethrowing
                    synchronized (taskQueue2) {
                        // This runs before the outer catch, so the queue's failure handler is
                        // called, under the same lock used to take tasks, before the failure is
                        // logged and run exits.
                        taskQueue2.failureHandler.handleFailure(taskQueue2, this);
                        Unit unitValue2 = Unit.INSTANCE;
                    }
                    throw e;
                }
            } catch (Throwable failure) {
                if (loggable) {
                    TaskLogger.log(logger, nextTask, scheduler4, "failed a run in ".concat(TaskLogger.formatDuration(scheduler4.timer.clock.nanoTime() - nanoTime)));
                }
                throw failure;
            }
            Unit unitValue22 = Unit.INSTANCE;
            if (loggable) {
                TaskLogger.log(logger, nextTask, scheduler4, "finished run in ".concat(TaskLogger.formatDuration(scheduler4.timer.clock.nanoTime() - nanoTime)));
            }
        }
    }
}
