/*
 * Static helpers that each set one option on a caller's JobInfo.Builder: importance while in the
 * foreground, or requiring storage that is not low.
 */
package unnamed;

import android.app.job.JobInfo;

public final class JobInfoHelper {
    public static void enableImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void setRequiresStorageNotLow(JobInfo.Builder builder, boolean requiresStorageNotLow) {
        builder.setRequiresStorageNotLow(requiresStorageNotLow);
    }
}
