/*
 * Writes two flags from a PlaybackStateTracker into a Bundle received as an Object; with a null
 * tracker the bundle is left unchanged.
 */
package unnamed;

import android.os.Bundle;

public final class BundleFlagsPopulator implements ObjectConsumer {
    public final PlaybackStateTracker renderer;

    public BundleFlagsPopulator(PlaybackStateTracker tracker) {
        this.renderer = tracker;
    }

    @Override
    public final void accept(Object obj) {
        Bundle bundle = (Bundle) obj;
        if (this.renderer != null) {
            boolean isRendered;
            // The expiry check and the state read share the tracker's lock, so the flag reflects
            // state after any expiry.
            synchronized (this.renderer.lock) {
                this.renderer.expireIfIdle();
                isRendered = this.renderer.state == 2;
            }
            bundle.putBoolean("render_in_browser", isRendered);
            bundle.putBoolean("disable_ml", this.renderer.isActive());
        }
    }
}
