/*
 * Listener that passes every click on its view to the owner delegate's handleClick.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ClickForwarder implements View.OnClickListener {
    public final ClickOwner2 owner;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickOwner2 this$0 = this.owner;
        // A null owner fails here, before the delegate is touched.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.delegate.handleClick();
    }

    public ClickForwarder(ClickOwner2 owner) {
        this.owner = owner;
    }
}
