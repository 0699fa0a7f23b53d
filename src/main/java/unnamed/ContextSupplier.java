/*
 * On each get, reads the holder's current adOverlayListener afresh and returns its info, or null
 * when no listener is set.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class ContextSupplier implements ObjectSupplier {
    public final SingleEventSetFactory holder;

    public ContextSupplier(SingleEventSetFactory holder) {
        this.holder = holder;
    }

    @Override
    @Nullable
    public final Object get() {
        AdOverlayHost host = this.holder.adOverlayListener;
        if (host == null) {
            return null;
        }
        return host.getInfo();
    }
}
