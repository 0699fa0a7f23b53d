/*
 * Click listener that forwards every click on its view to the held owner's controller.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerClickListener implements View.OnClickListener {
    public final ClickOwner2 owner;

    public OwnerClickListener(ClickOwner2 owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickOwner2 clickOwner = this.owner;
        // Throws if the owner is null, before the controller is reached.
        Intrinsics.checkNotNullParameter(clickOwner, "this$0");
        clickOwner.controller.handleClick();
    }
}
