// Stand-in for the Google Mobile Ads copy's queued web view action that TaskCollection and LifecycleRunnable run; no served library has it in this form.
package unnamed;

public interface PendingRequest {
    void execute();
}
