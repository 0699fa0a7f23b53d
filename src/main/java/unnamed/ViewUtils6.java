/*
 * Removes a view from its parent ViewGroup when it has one; a null view, a missing parent or a
 * parent that is not a ViewGroup leaves everything unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewUtils6 {
    public static final void detachFromParent(View view) {
        ViewGroup parent;
        if (view != null) {
            ViewParent viewParent = view.getParent();
            parent = viewParent instanceof ViewGroup ? (ViewGroup)viewParent : null;
            if (parent != null) {
                parent.removeView(view);
            }
        }

    }
}
