/*
 * Supplies views on behalf of its owner, building a new BorderContainerView from the owner's
 * context on each getView call.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewProviderImpl implements ViewSupplier2 {
    public final ParentHost owner;

    @Override // unnamed.ViewSupplier2
    public final View getView() {
        ParentHost this$0 = this.owner;
        // A null owner fails here, before a view is built.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        return new BorderContainerView(this$0.context);
    }

    public ViewProviderImpl(ParentHost owner) {
        this.owner = owner;
    }
}
