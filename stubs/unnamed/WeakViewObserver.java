// Stand-in for the Google Mobile Ads copy's base of its weak view-tree listeners (it holds the view weakly and gives its live ViewTreeObserver; the tree's MemoryAccessor merges it with protobuf's memory accessor); no served library has it.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public abstract class WeakViewObserver {
    public final WeakReference viewRef;

    public WeakViewObserver(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public final ViewTreeObserver getAliveViewTreeObserver() {
        View view = (View) viewRef.get();
        ViewTreeObserver observer = view == null ? null : view.getViewTreeObserver();
        return observer != null && observer.isAlive() ? observer : null;
    }

    public abstract void attach(ViewTreeObserver observer);

    public abstract void detach(ViewTreeObserver observer);
}
