/*
 * On the first attach to a window, the listener removes itself and then asks the view for a fresh
 * pass of insets.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

public final class AttachStateListener2 implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(@NonNull View view) {
        // Removing the listener first makes it run once; later detach and attach cycles will not
        // request insets again.
        view.removeOnAttachStateChangeListener(this);
        ViewCompat.requestApplyInsets(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
