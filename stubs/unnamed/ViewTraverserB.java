// Stand-in for the root-view processor of the ad view measurement copy whose child processor is ViewTreeWalker (as MessageDispatcher pairs them); a homonym of the other copy's ViewTraverser, absent from the tree. It visits nothing.
package unnamed;

import android.view.View;

import org.json.JSONObject;

public class ViewTraverserB implements ViewTracker {
    public final ViewTreeWalker walker;

    public ViewTraverserB(ViewTreeWalker walker) {
        this.walker = walker;
    }

    @Override
    public void traverse(View view, JSONObject json, ViewTracker.Callback callback, boolean isRoot, boolean isStatic) {
    }

    @Override
    public JSONObject getViewData(View view) {
        return null;
    }
}
