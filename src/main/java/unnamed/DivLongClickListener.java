/*
 * Forwards a long click to the owner's ILil method, passing the captured div view, target view,
 * action list and the string "long_click"; the View argument Android supplies is not used.
 */
package unnamed;

import android.view.View;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DivLongClickListener implements View.OnLongClickListener {
    public final com.yandex.div.core.view2.divs.ILil owner;
    public final Div2Context divView;
    public final View target;
    public final List actions;

    @Override
    public final boolean onLongClick(View view) {
        com.yandex.div.core.view2.divs.ILil owner = this.owner;
        // Throws a Kotlin null-check exception if owner, divView or target was captured as null;
        // actions is passed on unchecked.
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Div2Context divView = this.divView;
        Intrinsics.checkNotNullParameter(divView, "$divView");
        View target = this.target;
        Intrinsics.checkNotNullParameter(target, "$target");
        owner.ILil(divView, target, actions, "long_click");
        // Returning true consumes the long press, so Android does not also fire a click for it.
        return true;
    }

    public DivLongClickListener(com.yandex.div.core.view2.divs.ILil owner, Div2Context divView, View target, List actions) {
        this.owner = owner;
        this.divView = divView;
        this.target = target;
        this.actions = actions;
    }
}
