/*
 * Cancels a coroutine job when its view leaves the window. It unregisters itself first, so only
 * the first detach after registration cancels anything.
 */
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final CoroutineJob callback;

    public AttachStateListener(CoroutineJobImpl job) {
        this.callback = job;
    }

    @Override 
    public final void onViewAttachedToWindow(View v) {
    }

    @Override 
    public final void onViewDetachedFromWindow(View v) {
        v.removeOnAttachStateChangeListener(this);
        this.callback.cancel(null);
    }
}
