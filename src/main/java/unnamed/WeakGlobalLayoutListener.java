/*
 * Forwards global layout callbacks to a listener held only through a WeakReference, so being
 * registered with the view tree does not keep that listener reachable. Once the listener is
 * collected, the next callback removes this wrapper from the view tree observer if one is still
 * returned. attach and detach register and unregister this wrapper, not the delegate.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class WeakGlobalLayoutListener extends WeakViewObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    public final WeakReference listenerRef;

    public WeakGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        super(view);
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener delegate = (ViewTreeObserver.OnGlobalLayoutListener) listenerRef.get();
        if (delegate != null) {
            delegate.onGlobalLayout();
        } else {
            // With no observer there is nothing to detach from, so cleanup is skipped.
            ViewTreeObserver observer = getAliveViewTreeObserver();
            if (observer != null) detach(observer);
        }
    }

    @Override
    public final void attach(ViewTreeObserver observer) {
        observer.addOnGlobalLayoutListener(this);
    }

    @Override
    public final void detach(ViewTreeObserver observer) {
        observer.removeOnGlobalLayoutListener(this);
    }
}
