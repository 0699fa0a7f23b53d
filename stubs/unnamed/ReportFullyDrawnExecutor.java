// Stand-in for androidx.activity's ComponentActivity.ReportFullyDrawnExecutorApi16Impl (activity 1.6+; the served activity 1.2.4 lacks it), whose posted task TaskRunner5 runs: the pending runnable only, null when none.
package unnamed;

public class ReportFullyDrawnExecutor {
    public Runnable runnable;
}
