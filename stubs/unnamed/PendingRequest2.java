// Stand-in for the Google Mobile Ads copy's queued web view action (named apart from the browser's PendingRequest, which ActivityClickListener reads) that TaskCollection and LifecycleRunnable run; no served library has it in this form.
package unnamed;

public interface PendingRequest2 {
    void execute();
}
