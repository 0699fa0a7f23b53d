/*
 * Pairs a semantics node with its bounds as an Android Rect.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsNodeRect {
    public final LayoutNode3 semanticsNode;
    public final Rect bounds;

    public SemanticsNodeRect(LayoutNode3 semanticsNode, Rect rect) {
        // The node must be non-null, and this check throws before any field is set, while the rect
        // is stored unchecked.
        Intrinsics.checkNotNullParameter(semanticsNode, "semanticsNode");
        this.semanticsNode = semanticsNode;
        this.bounds = rect;
    }
}
