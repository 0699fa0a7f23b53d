// Stand-in for the weak scroll listener of the Google Mobile Ads copy (sibling of WeakGlobalLayoutListener); no served library has it in this form. Forwards scrolls while the listener lives, then removes itself.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public class WeakScrollChangedListener implements ViewTreeObserver.OnScrollChangedListener {
    public final WeakReference viewRef;
    public final WeakReference listenerRef;

    public WeakScrollChangedListener(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        this.viewRef = new WeakReference<>(view);
        this.listenerRef = new WeakReference<>(listener);
    }

    public ViewTreeObserver getAliveViewTreeObserver() {
        View view = (View) viewRef.get();
        ViewTreeObserver observer = view == null ? null : view.getViewTreeObserver();
        return observer != null && observer.isAlive() ? observer : null;
    }

    public void attach(ViewTreeObserver observer) {
        observer.addOnScrollChangedListener(this);
    }

    @Override
    public void onScrollChanged() {
        ViewTreeObserver.OnScrollChangedListener listener = (ViewTreeObserver.OnScrollChangedListener) listenerRef.get();
        if (listener != null) {
            listener.onScrollChanged();
            return;
        }
        ViewTreeObserver observer = getAliveViewTreeObserver();
        if (observer != null) {
            observer.removeOnScrollChangedListener(this);
        }
    }
}
