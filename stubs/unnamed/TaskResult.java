// Stand-in for the Google Mobile Ads copy's clearcut logging holder (its logger and whether logging is on) that the GASS logging task completes with, and its loader for a named client ("GLAS"); no served library has it in this form. Logging stays off; the loader gives no client (null).
package unnamed;

import android.content.Context;

public class TaskResult {
    public final LogEventBuilder clearcutLogger;
    public boolean enabled;

    public TaskResult(LogEventBuilder clearcutLogger) {
        this.clearcutLogger = clearcutLogger;
    }

    public static TaskResult create(Context context, String name) {
        return null;
    }
}
