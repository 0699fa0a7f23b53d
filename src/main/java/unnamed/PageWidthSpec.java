package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PageWidthSpec implements JsonSerializable {
    public final PageWidth pageWidth;

    public PageWidthSpec(PageWidth pageWidth) {
        Intrinsics.checkNotNullParameter(pageWidth, "pageWidth");
        this.pageWidth = pageWidth;
    }
}
