// Stand-in for Yandex DivKit's div view visitor (DivViewVisitor) that the decompiled release visitor ViewReleaser extends under the name FontCallbackBase (a homonym of the GMA copy's class); no served library has it. One visit per view kind, each doing nothing.
package unnamed;

import android.view.View;

public class FontCallbackBase2 {
    public void visit(View view) { }
    public void visit(DivStateView view) { }
    public void visit(DivTransientView view) { }
    public void visit(ContentView2 view) { }
    public void visit(DivPagerView view) { }
    public void visit(DivGridView view) { }
    public void visit(DivWrapView view) { }
    public void visit(DivLineView view) { }
    public void visit(DivImageView view) { }
    public void visit(DivItemView view) { }
    public void visit(DivPlaceholderView view) { }
    public void visit(DivBorderLayout view) { }
    public void visit(DivFrameView view) { }
    public void visit(BorderContainerView view) { }
    public void visit(DivTabsView view) { }
}
