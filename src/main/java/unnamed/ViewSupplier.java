package unnamed;

import android.view.View;
import dagger.internal.Preconditions;

public final class ViewSupplier implements ObjectSupplier {
    public final AdViewParams holder;

    public ViewSupplier(AdViewParams params) {
        this.holder = params;
    }

    /**
     * Reads holder.view at call time, so later assignments are seen.
     */
    @Override
    public final Object get() {
        View view = this.holder.view;
        Preconditions.checkNotNull(view);
        return view;
    }
}
