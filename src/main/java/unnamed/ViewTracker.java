/*
 * traverse walks a View into JSON and reports through a Callback; getViewData returns JSON for a
 * single view. Callback declares no methods.
 */
package unnamed;

import android.view.View;

import org.json.JSONObject;

public interface ViewTracker
{
    void traverse(final View view, final JSONObject json, final Callback callback, final boolean isRoot, final boolean isStatic);
    
    JSONObject getViewData(final View view);
    
    public interface Callback
    {
    }
}
