/*
 * ViewSupplier2 that builds a new GifImageView from the host's context on each getView call, with
 * no attributes and default style 0.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFactory3 implements ViewSupplier2 {
    public final ParentHost resId;

    public ViewFactory3(ParentHost parentHost) {
        resId = parentHost;
    }

    @Override
    public final View getView() {
        ParentHost host = resId;
        Intrinsics.checkNotNullParameter(host, "this$0");

        return new GifImageView(host.context, null, 0);
    }
}
