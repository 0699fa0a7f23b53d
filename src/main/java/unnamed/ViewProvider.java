/*
 * Supplies views for a ParentHost: each getView call checks that the host is non-null and builds a
 * new ContentView from the host's context.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewProvider implements ViewSupplier2 {
    public final ParentHost owner;

    @Override
    public final View getView() {
        ParentHost host = this.owner;
        Intrinsics.checkNotNullParameter(host, "this$0");
        return new ContentView(host.context);
    }

    public ViewProvider(ParentHost owner) {
        this.owner = owner;
    }
}
