// Stand-in for the view walk callback of the ad view measurement copy that ViewTreeWalker hands each child to (its ViewTracker.Callback with the visit call).
package unnamed;

import android.view.View;

import org.json.JSONObject;

public interface TreeWalkCallback extends ViewTracker.Callback {
    void visitChild(View child, ViewTreeWalker walker, JSONObject parentJson, boolean isStatic);
}
