/*
 * JSON-serializable spec wrapping a page width value, which is checked for non-null at
 * construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PageWidthSpec implements JsonSerializable {
    public final DoubleValueB pageWidth;

    public PageWidthSpec(DoubleValueB pageWidth) {
        Intrinsics.checkNotNullParameter(pageWidth, "pageWidth");
        this.pageWidth = pageWidth;
    }
}
