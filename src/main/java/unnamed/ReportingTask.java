/*
 * Runnable that performs one of three fixed actions chosen by opcode, casting its two untyped
 * arguments per case. Opcode 1 tells the JobInfoSchedulerService that the job for the given
 * JobParameters is finished. Opcode 0 passes the arguments to the static applovin method, and any
 * other opcode passes them to the static yandex method.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.yandex.mobile.ads.common.AdImpressionData;

public final class ReportingTask implements Runnable {

    public final int opcode;
    public final Object first;
    public final Object second;

    @Override
    public final void run() {
        int opcode = this.opcode;
        Object second = this.second;
        Object first = this.first;
        switch (opcode) {
            case 0:
                com.applovin.exoplayer2.l.w.IL1Iii((com.applovin.exoplayer2.l.w) first,
                        (com.applovin.exoplayer2.l.w.b) second);
                return;
            case 1: {
                JobService service = (JobInfoSchedulerService) first;
                JobParameters parameters = (JobParameters) second;
                // Passing false to jobFinished says the job needs no reschedule.
                service.jobFinished(parameters, false);
                return;
            }
            // Every opcode other than 0 and 1 takes this branch, so first and second must then
            // have these types.
            default:
                com.yandex.mobile.ads.banner.d.I丨L((com.yandex.mobile.ads.banner.d) first, (AdImpressionData) second);
        }
    }

    /**
     * Parameter order is first, opcode, second, which differs from the field order.
     */
    public ReportingTask(Object first, int opcode, Object second) {
        super();
        this.opcode         = opcode;
        this.first          = first;
        this.second         = second;
    }
}
