/*
 * Supplies a new ContentView built from the owner's context on every getView call; no view is
 * cached between calls.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewProvider3 implements ViewSupplier2 {
    public final ParentHost owner;

    public ViewProvider3(ParentHost HOST) {
        owner = HOST;
    }

    @Override
    public final View getView() {
        ParentHost this$0 = owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        return new ContentView(this$0.context);
    }
}
