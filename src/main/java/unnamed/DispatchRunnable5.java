/*
 * Runs one of two actions picked by an integer code fixed at construction: code 0 performs a
 * pending action, and any other code tears down an overlay host.
 */
package unnamed;

public final class DispatchRunnable5 implements Runnable {
    public final Object target;
    public final int type;

    public DispatchRunnable5(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        int currentType = this.type;
        Object currentTarget = this.target;
        switch (currentType) {
            case 0: {
                ((PendingAction) currentTarget).perform();
                return;
            }
            default: {
                // Any non-zero code assumes the target is an OverlayHolder, so a target of another
                // type throws ClassCastException.
                AdOverlayHost host = ((OverlayHolder)currentTarget).host;
                host.destroy();
                OverlayPlaceholder overlay = host.getOverlayPlaceholder();
                // The placeholder is removed from its parent and marked hidden only after the host
                // has been destroyed, and only when one exists.
                if (overlay != null) {
                    overlay.parent.removeView(overlay.view);
                    overlay.setHidden(true);
                }

                return;
            }
        }
    }
}
