/*
 * Cancels a Compose Recomposer when its view leaves the window. The listener removes itself before
 * cancelling, so any later attach and detach of the same view does not cancel again. Attaching
 * does nothing.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class DetachDisposer implements View.OnAttachStateChangeListener {

    public final View view;
    public final androidx.compose.runtime.Recomposer composition;

    @Override
    public final void onViewDetachedFromWindow(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        view.removeOnAttachStateChangeListener(this);
        composition.cancel();
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
    }

    public DetachDisposer(View view, androidx.compose.runtime.Recomposer composition) {
        this.view = view;
        this.composition = composition;
    }
}
