// Stand-in for the view processor interface of the ad view measurement copy that ViewTreeTraverser and VisibleRootViewFinder implement (the four-argument child walk; ViewTracker is another copy's); only the members they override, and the child visitor they hand each view to.
package unnamed;

import android.view.View;

import org.json.JSONObject;

public interface ViewNodeProcessor {
    void visitChildren(View view, JSONObject json, ChildVisitor visitor, boolean zOrdered);

    JSONObject describeView(View view);

    interface ChildVisitor {
        void visit(View child, ViewNodeProcessor processor, JSONObject parentJson);
    }
}
