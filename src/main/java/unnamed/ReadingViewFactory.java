/*
 * Supplies a new ReadingView on each getView call, taking the context from the owning ParentHost;
 * a null owner makes getView throw before construction.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingViewFactory implements ViewSupplier2 {
    public final ParentHost owner;

    public ReadingViewFactory(ParentHost parentHost) {
        this.owner = parentHost;
    }

    @Override
    public final View getView() {
        // 以ParentHost的上下文创建ReadingView
        ParentHost parentHost = this.owner;
        Intrinsics.checkNotNullParameter(parentHost, "this$0");
        return new ReadingView(parentHost.context, null, 0);
    }
}
