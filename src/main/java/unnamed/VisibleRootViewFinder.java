/*
 * Finds the distinct root views of visible tracked views and passes each one to a callback in
 * ascending Z order. It reads the finished RequestHandle collection of the shared EventQueues
 * instance and skips handles whose view reference returns null. It keeps views that are attached,
 * shown and have no fully transparent ancestor, and records each root once. The callback gets the
 * root, the delegate traverser and the caller's JSON object; createEmptyInfo returns zero bounds.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;

import org.json.JSONObject;

public final class VisibleRootViewFinder implements ViewTraverser {
    public final ViewTraverser delegate;

    public VisibleRootViewFinder(ViewTreeTraverser treeTraverser) {
        this.delegate = treeTraverser;
    }

    @Override
    public final void visitRootViews(View view, JSONObject jSONObject, ViewTraverser.Callback callback, boolean z) {
        // Holds roots sorted by Z. If EventQueues.instance is null the list stays empty and the
        // callback never runs.
        ArrayList arrayList = new ArrayList();
        EventQueues queues = EventQueues.instance;
        if (queues != null) {
            Collection<RequestHandle> values = Collections.unmodifiableCollection(queues.finished);
            // The map is keyed by identity so distinct root objects are never merged by equals. It
            // is sized from the handle count, which bounds the number of roots.
            IdentityHashMap identityHashMap = new IdentityHashMap((values.size() * 2) + 3);
            for (RequestHandle requestHandle : values) {
                View view2 = requestHandle.viewRef.get();
                if (view2 != null) {
                    // Visible only if attached, shown and no ancestor is fully transparent.
                    boolean z2 = !view2.isAttachedToWindow() || !view2.isShown() ? false : true;
                    View view3 = view2;
                    while (true) {
                        // The walk climbs while each parent is a View and stops at the first
                        // non-View parent, such as the view hierarchy's root holder.
                        if (view3 == null) {
                            break;
                        }
                        // Only an alpha of exactly 0 hides the view; 0.01 still counts as visible.
                        if (view3.getAlpha() == 0.0f) {
                            z2 = false;
                            break;
                        } else {
                            ViewParent parent = view3.getParent();
                            view3 = parent instanceof View ? (View) parent : null;
                        }
                    }
                    if (z2) {
                        View rootView = view2.getRootView();
                        if (rootView != null && !identityHashMap.containsKey(rootView)) {
                            identityHashMap.put(rootView, rootView);
                            // Keep root views ordered by ascending elevation.
                            float z3 = rootView.getZ();
                            int size = arrayList.size();
                            // The scan steps back past roots with a larger Z, so ties keep arrival
                            // order. With existing Z values 0, 2, 2, a new Z of 1 goes in at index
                            // 1 and a new Z of 2 goes in at index 3.
                            while (true) {
                                int i = size - 1;
                                if (i < 0 || ((View) arrayList.get(i)).getZ() <= z3) {
                                    break;
                                }
                                size--;
                            }
                            arrayList.add(size, rootView);
                        }
                    }
                }
            }
        }
        for (Object rootView : arrayList) {
            callback.visit((View) rootView, this.delegate, jSONObject);
        }
    }

    @Override
    public final JSONObject createEmptyInfo(View view) {
        // Returns zero-sized bounds for any view.
        return ViewJson.bounds(0, 0, 0, 0);
    }
}
