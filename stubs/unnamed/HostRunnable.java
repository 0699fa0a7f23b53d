// Stand-in for the Google Mobile Ads copy's task that destroys an overlay host off the main path; no served library has it in this form. Plain default: does nothing.
package unnamed;

public final class HostRunnable implements Runnable {
    public HostRunnable(AdOverlayHost host, int kind) {
    }

    @Override
    public void run() {
    }
}
