// Stand-in for the Google Mobile Ads copy's task bound to an ad web view container and a selector; no served library has it in this form. Plain default: does nothing.
package unnamed;

public final class ContainerTask implements Runnable {
    public ContainerTask(AdWebViewContainer container, int kind) {
    }

    @Override
    public void run() {
    }
}
