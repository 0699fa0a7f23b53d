/*
 * Player listener that forwards every progress value unchanged to its ProgressTarget and ignores
 * state changes.
 */
package unnamed;

public final class DelegatingListener implements PlayerListener {
    public final ProgressTarget target;

    public DelegatingListener(ProgressTarget target) {
        this.target = target;
    }

    @Override
    public final void onStateChanged(boolean z) {
    }

    @Override
    public final void onProgressChanged(int progress) {
        this.target.setProgress(progress);
    }
}
