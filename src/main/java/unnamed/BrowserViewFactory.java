/*
 * Supplies a new SubscribableView built on the owning ParentHost's context on every getView call;
 * a null owner makes getView throw.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserViewFactory implements ViewSupplier2 {
    public final ParentHost owner;

    public BrowserViewFactory(ParentHost parentHost) {
        this.owner = parentHost;
    }

    @Override
    public final View getView() {
        ParentHost parentHost = this.owner;
        Intrinsics.checkNotNullParameter(parentHost, "this$0");
        return new SubscribableView(parentHost.context);
    }
}
