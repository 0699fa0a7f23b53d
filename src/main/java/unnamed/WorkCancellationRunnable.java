/*
 * Base Runnable for work operations. Subclasses implement doWork, and run reports success or the
 * thrown failure through resultFuture. The static helper marks a work id and all work that depends
 * on it, directly or indirectly, as cancelled in the database. It then stops that id in the
 * processor and cancels it in each scheduler.
 */
package unnamed;

import androidx.work.Operation;
import androidx.work.WorkInfo;
import androidx.work.impl.OperationImpl;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;

import java.util.LinkedList;

public abstract class WorkCancellationRunnable implements Runnable {

    public final OperationImpl resultFuture = new OperationImpl();

    public static void cancelWorkRecursively(WorkManagerImpl workContext, String id) {
        WorkDatabase workDatabase = workContext.getWorkDatabase();
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        DependencyDao dependencies = workDatabase.dependencyDao();
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add(id);
        // Cancel the work and every work that depends on it.
        while (!linkedList.isEmpty()) {
            String current = linkedList.remove();
            WorkSpecDao workSpecDaoImpl = workSpecDao;
            WorkInfo.State state = workSpecDaoImpl.getState(current);
            // Work that already SUCCEEDED or FAILED keeps its state, but its dependents are still
            // queued and checked.
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecDaoImpl.setState(WorkInfo.State.CANCELLED, current);
            }
            linkedList.addAll(dependencies.getDependentWorkIds(current));
        }

        Processor processor = workContext.getProcessor();
        // Only the original id goes to the processor and schedulers; dependents change only in the
        // database.
        processor.stopAndCancelWork(id);

        for (Scheduler scheduler : workContext.getSchedulers()) {
            scheduler.cancel(id);
        }
    }

    public abstract void doWork();

    @Override
    public void run() {
        OperationImpl operationStatus = this.resultFuture;
        try {
            doWork();
            operationStatus.setState(Operation.SUCCESS);
        } catch (Throwable failure) {
            // Any Throwable, including errors, becomes a FAILURE state instead of propagating out
            // of run.
            operationStatus.setState(new Operation.State.FAILURE(failure));
        }
    }
}
