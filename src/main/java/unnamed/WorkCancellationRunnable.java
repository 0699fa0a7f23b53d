package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.LinkedList;

public abstract class WorkCancellationRunnable implements Runnable {

    public final OperationStatus resultFuture = new OperationStatus();

    /**
     * Walks dependents breadth-first. SUCCEEDED and FAILED work keeps its state and everything
     * else becomes CANCELLED. Work reachable by several paths is visited once per path.
     */
    public static void cancelWorkRecursively(WorkContext workContext, String id) {
        WorkDatabase workDatabase = workContext.workDatabase;
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        Marker7 dependencies = workDatabase.dependencyDao();
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add(id);
        // Cancel the work and every work that depends on it.
        while (!linkedList.isEmpty()) {
            String current = linkedList.remove();
            WorkSpecDao2 workSpecDaoImpl = (WorkSpecDao2) workSpecDao;
            WorkInfoState state = workSpecDaoImpl.getState(current);
            if (state != WorkInfoState.SUCCEEDED && state != WorkInfoState.FAILED) {
                workSpecDaoImpl.setState(WorkInfoState.CANCELLED, current);
            }
            linkedList.addAll(((DependencyDao) dependencies).getDependentIds(current));
        }

        WorkLogger processor = workContext.processor;
        // Only the root id goes to the processor and schedulers; dependents are only marked in the
        // database.
        synchronized (processor.lock) {
            Logger2.get().log(WorkLogger.LOG_LEVEL, String.format("Processor cancelling %s", id));
            processor.cancelledIds.add(id);
            WorkerWrapper wrapper = (WorkerWrapper) processor.startedWorks.remove(id);
            boolean wasStarted = wrapper != null;
            // Stops the started wrapper if there is one, otherwise the enqueued one.
            WorkLogger.stopWork(id, wrapper == null ? (WorkerWrapper) processor.enqueuedWorks.remove(id) : wrapper);
            if (wasStarted) {
                processor.notifyAllStopped();
            }
        }

        for (Logger4 scheduler : workContext.schedulers) {
            scheduler.logError(id);
        }
    }

    public abstract void doWork();

    @Override
    public void run() {
        OperationStatus operationStatus = this.resultFuture;
        try {
            doWork();
            operationStatus.setState(Results.SUCCESS);
        } catch (Throwable failure) {
            operationStatus.setState(new Results.Result.Failure(failure));
        }
    }
}
