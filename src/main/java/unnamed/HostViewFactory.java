/*
 * Supplies a new ContainerView, built on the host's context, on every getView call; the host is
 * fixed at construction.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class HostViewFactory implements ViewSupplier2 {
    public final ParentHost host;

    public HostViewFactory(ParentHost parentHost) {
        this.host = parentHost;
    }

    @Override
    public final View getView() {
        ParentHost parentHost = this.host;
        // checkNotNullParameter throws if the host passed to the constructor was null.
        Intrinsics.checkNotNullParameter(parentHost, "this$0");
        return new ContainerView(parentHost.context);
    }
}
