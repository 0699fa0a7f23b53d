// Stand-in for the Google Mobile Ads copy's pending entry (host view and its queued action) that TaskCollection holds; no served library has it in this form. Plain defaults.
package unnamed;

public class PendingTask {
    public AdHostView host;
    public PendingRequest2 action;
}
