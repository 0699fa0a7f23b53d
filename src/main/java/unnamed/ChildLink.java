package unnamed;

public interface ChildLink extends Releasable {
    /**
     * Takes the cancellation cause; implementations define what the returned boolean means.
     */
    boolean cancel(Throwable cause);

    /**
     * Returns the parent job.
     */
    CoroutineJob getParent();
}
