// Stand-in for the Google Mobile Ads copy's clearcut logging holder (its logger and whether logging is on) that the GASS logging task completes with; no served library has it in this form. Logging stays off.
package unnamed;

public class TaskResult {
    public final LogEventBuilder clearcutLogger;
    public boolean enabled;

    public TaskResult(LogEventBuilder clearcutLogger) {
        this.clearcutLogger = clearcutLogger;
    }
}
