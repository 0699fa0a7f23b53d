package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class DetachDisposer implements View.OnAttachStateChangeListener {

    public final View view;
    public final androidx.compose.runtime.L11u4e28u4e28u4e281 composition;

    /**
     * Unregisters before disposing, so the composition call runs once, on the first detach. Attach
     * does nothing.
     */
    @Override
    public final void onViewDetachedFromWindow(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        view.removeOnAttachStateChangeListener(this);
        composition.I11L();
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
    }

    public DetachDisposer(View view, androidx.compose.runtime.L11u4e28u4e28u4e281 composition) {
        this.view = view;
        this.composition = composition;
    }
}
