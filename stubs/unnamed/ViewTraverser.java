// Stand-in for the Open Measurement view walker interface of the ad view measurement copy that VisibleRootViewFinder and ViewTreeTraverser implement; no served library has it in this form. Only the members the callers use.
package unnamed;

import android.view.View;

import org.json.JSONObject;

public interface ViewTraverser {
    void visitRootViews(View view, JSONObject json, Callback callback, boolean sorted);

    JSONObject createEmptyInfo(View view);

    interface Callback {
        void visit(View view, ViewTraverser traverser, JSONObject json);
    }
}
