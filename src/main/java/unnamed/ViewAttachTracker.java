/*
 * Holds a non-null Div2Context together with an isAdded flag and a list of pending items, which
 * starts empty.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ViewAttachTracker {
    public boolean isAdded;
    public final Div2Context view;
    public final ArrayList pendingItems;

    public ViewAttachTracker(Div2Context div2View) {
        Intrinsics.checkNotNullParameter(div2View, "div2View");
        this.view = div2View;
        this.pendingItems = new ArrayList<>();
    }
}
