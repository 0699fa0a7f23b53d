// Stand-in for the Google Mobile Ads copy's task that sends an error report; no served library has it in this form. Plain default: sends nothing (no network).
package unnamed;

import android.content.Context;

public final class ReportTask {
    public ReportTask(Context context, String version, String report) {
    }

    public void send() {
    }
}
