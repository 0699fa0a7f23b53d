// Stand-in for the Google Mobile Ads copy's clearcut logging holder (its logger and whether logging is on) that the GASS logging task completes with; no served library has it in this form. Logging stays off.
package unnamed;

public class TaskResult {
    public final LogEventBuilder clearcutLogger;
    public boolean enabled;

    public TaskResult(LogEventBuilder clearcutLogger) {
        this.clearcutLogger = clearcutLogger;
// Stand-in for the Google Mobile Ads copy's loader that CallbackRunnable3 asks for a named client ("GLAS") to complete a task with; no served library has it. Plain: no client (null).
package unnamed;

import android.content.Context;

public final class TaskResult {
    public static Object create(Context context, String name) {
        return null;
    }
}
