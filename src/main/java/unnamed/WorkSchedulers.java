/*
 * Hands pending WorkManager work to a list of schedulers. Inside one database transaction it reads
 * two lists of eligible work and marks only the first list as scheduled. After the commit it sends
 * the first list to schedulers with limited slots and the second list to the rest.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.work.Configuration;
import androidx.work.Logger;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.Iterator;
import java.util.List;

public final class WorkSchedulers {
    public static final String TAG = Logger.tagWithPrefix("Schedulers");

    public static void schedule(@NonNull Configuration configuration, @NonNull WorkDatabase workDatabase, List<Scheduler> list) {
        // With no schedulers, nothing is read or marked.
        if (list == null || list.size() == 0) {
            return;
        }
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        workDatabase.beginTransaction();
        List<WorkSpec> runnableWork;
        List<WorkSpec> allEligibleWork;
        try {
            WorkSpecDao workSpecDao2 = workSpecDao;
            // On API 23 only half the configured limit is taken; e.g. a limit of 20 becomes 10.
            runnableWork = workSpecDao2.getEligibleWorkForScheduling(Build.VERSION.SDK_INT == 23 ? configuration.getMaxSchedulerLimit() / 2 : configuration.getMaxSchedulerLimit());
            allEligibleWork = workSpecDao2.getAllEligibleWorkSpecsForScheduling(Scheduler.MAX_GREEDY_SCHEDULER_LIMIT);
            if (runnableWork.size() > 0) {
                long currentTimeMillis = System.currentTimeMillis();
                Iterator<WorkSpec> it = runnableWork.iterator();
                while (it.hasNext()) {
                    // All marks share one timestamp and commit together with the reads. If any
                    // call throws, endTransaction runs without setTransactionSuccessful and the
                    // marks roll back.
                    workSpecDao2.markWorkSpecScheduled(it.next().id, currentTimeMillis);
                }
            }
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        // Schedulers are called only after endTransaction, so no scheduler call runs inside the
        // transaction.
        if (runnableWork.size() > 0) {
            WorkSpec[] workSpecArr = new WorkSpec[runnableWork.size()];
            runnableWork.toArray(workSpecArr);
            for (Scheduler logger4 : list) {
                // Each scheduler gets exactly one of the two arrays, chosen by
                // hasLimitedSchedulingSlots.
                if (logger4.hasLimitedSchedulingSlots()) {
                    logger4.schedule(workSpecArr);
                }
            }
        }
        if (allEligibleWork.size() > 0) {
            WorkSpec[] workSpecArr2 = new WorkSpec[allEligibleWork.size()];
            allEligibleWork.toArray(workSpecArr2);
            for (Scheduler logger42 : list) {
                if (!logger42.hasLimitedSchedulingSlots()) {
                    logger42.schedule(workSpecArr2);
                }
            }
        }
    }
}
