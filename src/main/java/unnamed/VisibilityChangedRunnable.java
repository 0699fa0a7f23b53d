/*
 * Sends a windowVisibilityChanged event to a WebViewController, with an isVisible parameter
 * holding the stored flag as "true" or "false".
 */
package unnamed;

public final class VisibilityChangedRunnable implements Runnable {

    public final WebViewController controller;

    public final boolean visible;

    public VisibilityChangedRunnable(WebViewController webViewController, boolean z) {
        this.controller = webViewController;
        this.visible = z;
    }

    @Override
    public final void run() {
        String[] params = {"isVisible", String.valueOf(this.visible)};
        this.controller.sendEvent("windowVisibilityChanged", params);
    }
}
