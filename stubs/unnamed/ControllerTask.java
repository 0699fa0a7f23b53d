// Stand-in for the Google Mobile Ads copy's video controller task that DispatchTask3 posts on the main handler; no served library has it in this form. Plain default: does nothing.
package unnamed;

public final class ControllerTask implements Runnable {
    public ControllerTask(VideoController controller, int kind) {
    }

    public ControllerTask(WebViewController controller) {
    }

    @Override
    public void run() {
    }
}
