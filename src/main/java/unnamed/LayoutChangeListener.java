/*
 * One-shot layout listener. On the first layout change of the view it is attached to, it
 * unregisters itself. It then passes the stored context, anchor view and Div to a static method on
 * the host's div view.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {

    public LayoutChangeListener(DivBinder host, Div2Context divView, View target, Div action) {
        this.host = host;
        this.div = divView;
        this.anchorView = target;
        this.action = action;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Removing the listener first means later layout passes do not run the call again.
        view.removeOnLayoutChangeListener(this);
        // The div view is read from the host when the event fires, not when the listener is
        // constructed.
        com.yandex.div.core.view2.Lil divView = this.host.divView;
        View anchorView = this.anchorView;
        Div action = this.action;
        com.yandex.div.core.view2.Lil.Ilil(divView, this.div, anchorView, action);
    }

    public final DivBinder host;
    public final Div2Context div;
    public final View anchorView;
    public final Div action;
}
