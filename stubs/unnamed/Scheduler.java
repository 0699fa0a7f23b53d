// Stand-in for Scheduler, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class Scheduler {
    public Scheduler(java.util.concurrent.ScheduledExecutorService scheduler, Object lightweightExecutor, Object backgroundExecutor,
            Object signalsTask, dagger.Lazy reporter) {
    }
}
