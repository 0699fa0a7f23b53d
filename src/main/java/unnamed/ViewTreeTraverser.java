/*
 * Visits one level of a view's children, passing itself and a shared JSON object to the visitor,
 * which can call back to go deeper. Children are visited either in index order or grouped by
 * ascending Z. The class also builds screen-bounds JSON for a single view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public final class ViewTreeTraverser implements ViewTraverser {
    /**
     * Scratch array reused by each createEmptyInfo call to receive the on-screen x and y.
     */
    public final int[] locationBuffer = new int[2];

    @Override
    public final void visitRootViews(View view, JSONObject jSONObject, ViewTraverser.Callback visitor, boolean z) {
        // Views that are not a ViewGroup have no children to visit.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            if (z) {
                // visit children grouped and ordered by their Z value
                HashMap hashMap = new HashMap();
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View childAt = viewGroup.getChildAt(i);
                    ArrayList arrayList = (ArrayList) hashMap.get(Float.valueOf(childAt.getZ()));
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        hashMap.put(Float.valueOf(childAt.getZ()), arrayList);
                    }
                    arrayList.add(childAt);
                }
                ArrayList arrayList2 = new ArrayList(hashMap.keySet());
                // Float keys sort in ascending order; children sharing a Z keep index order
                // because each list is filled by index.
                Collections.sort(arrayList2);
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    Iterator it2 = ((ArrayList) hashMap.get((Float) it.next())).iterator();
                    while (it2.hasNext()) {
                        visitor.visit((View) it2.next(), this, jSONObject);
                    }
                }
                return;
            }
            // Without z, children are visited in plain index order.
            for (int i2 = 0; i2 < viewGroup.getChildCount(); i2++) {
                View childAt2 = viewGroup.getChildAt(i2);
                visitor.visit(childAt2, this, jSONObject);
            }
        }
    }

    @Override
    public final JSONObject createEmptyInfo(View view) {
        // A null view yields a zero-size box at the origin.
        if (view == null) {
            return ViewJson.bounds(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        int[] iArr = this.locationBuffer;
        // The x and y come from the screen position; width and height come from the view's
        // laid-out size.
        view.getLocationOnScreen(iArr);
        return ViewJson.bounds(iArr[0], iArr[1], width, height);
    }
}
