package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;

public final class WorkSchedulers {
    public static final String TAG = Logger2.tagFor("Schedulers");

    /**
     * A null or empty list returns before the database is touched.
     */
    public static void schedule(@NonNull Configuration configuration, @NonNull WorkDatabase workDatabase, List<Logger4> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        // The call in finally runs even when a query throws. Dispatch below happens only after it.
        workDatabase.beginTransaction();
        List<WorkSpec> runnableWork;
        List<WorkSpec> allEligibleWork;
        try {
            WorkSpecDao2 workSpecDao2 = (WorkSpecDao2) workSpecDao;
            // On SDK 23 the runnable-work limit is halved, so a limit of 20 fetches 10.
            runnableWork = workSpecDao2.getRunnableWork(Build.VERSION.SDK_INT == 23 ? configuration.getMaxSchedulerLimit() / 2 : configuration.getMaxSchedulerLimit());
            allEligibleWork = workSpecDao2.getAllEligibleWork();
            if (runnableWork.size() > 0) {
                long currentTimeMillis = System.currentTimeMillis();
                Iterator<WorkSpec> it = runnableWork.iterator();
                while (it.hasNext()) {
                    // Every fetched item gets the same timestamp, taken once before the loop.
                    workSpecDao2.setLastEnqueueTime(currentTimeMillis, it.next().workSpecId);
                }
            }
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        if (runnableWork.size() > 0) {
            WorkSpec[] workSpecArr = new WorkSpec[runnableWork.size()];
            runnableWork.toArray(workSpecArr);
            // Enabled loggers get only the runnable batch; disabled ones get all eligible work.
            for (Logger4 logger4 : list) {
                if (logger4.isEnabled()) {
                    logger4.logEvents(workSpecArr);
                }
            }
        }
        if (allEligibleWork.size() > 0) {
            WorkSpec[] workSpecArr2 = new WorkSpec[allEligibleWork.size()];
            allEligibleWork.toArray(workSpecArr2);
            for (Logger4 logger42 : list) {
                if (!logger42.isEnabled()) {
                    logger42.logEvents(workSpecArr2);
                }
            }
        }
    }
}
