/*
 * Forwards a click on a Div view to a binder, passing along the view, the target and the action
 * list that were captured when the listener was created.
 */
package unnamed;

import android.view.View;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DivClickListener implements View.OnClickListener {
    public final com.yandex.div.core.view2.divs.ILil host;
    public final Div2Context divView;
    public final View target;
    public final List actions;

    public DivClickListener(com.yandex.div.core.view2.divs.ILil host, Div2Context divView, View target, List actions) {
        this.host = host;
        this.divView = divView;
        this.target = target;
        this.actions = actions;
    }

    @Override
    public final void onClick(View view) {
        com.yandex.div.core.view2.divs.ILil binder = host;
        // The host, the Div view and the target are null-checked on every click; actions is not
        // checked and is passed on as stored, possibly null.
        Intrinsics.checkNotNullParameter(binder, "this$0");
        Div2Context div = divView;
        Intrinsics.checkNotNullParameter(div, "$divView");
        View target1 = target;
        Intrinsics.checkNotNullParameter(target1, "$target");

        // The literal "click" is passed with the actions, so the binder's ILil receives a fixed
        // label for this kind of event.
        binder.ILil(div, target1, actions, "click");

    }
}
