package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewProvider2 implements ViewSupplier2 {
    public final ParentHost owner;

    public ViewProvider2(ParentHost parentHost) {
        this.owner = parentHost;
    }

    @Override
    public final View getView() {
        ParentHost parentHost = this.owner;
        Intrinsics.checkNotNullParameter(parentHost, "this$0");
        // Creates a new HostedView on every call from the owner's context, and nothing is
        // cached.
        return new HostedView(parentHost.context);
    }
}
