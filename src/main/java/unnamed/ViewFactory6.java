/*
 * Creates a new ContentView2 from the owning ParentHost's context on every getView call, after
 * Kotlin's null check on the host.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFactory6
implements ViewSupplier2 {
    public final ParentHost owner;

    @Override
    public final View getView() {
        ParentHost parentHost = this.owner;
        Intrinsics.checkNotNullParameter(parentHost, "this$0");
        return new ContentView2(parentHost.context);
    }

    public ViewFactory6(ParentHost parentHost) {
        this.owner = parentHost;
    }
}
