/*
 * Hands each direct child of a ViewGroup to a TreeWalkCallback, either in index order or grouped
 * by elevation, and reports a view's screen bounds as JSON. traverse makes no recursive call
 * itself; the callback receives this walker, the JSON object and the b2 flag for every child.
 * getViewData fills a reused location buffer before building the bounds.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public final class ViewTreeWalker implements ViewTracker
{
    /**
     * Reused two-element buffer that getLocationOnScreen fills with screen x and y, so no array is
     * allocated on each call.
     */
    public final int[] location;
    
    public ViewTreeWalker() {
        this.location = new int[2];
    }
    
    @Override
    public final void traverse(final View view, final JSONObject jsonObject, final ViewTracker.Callback callback, final boolean b, final boolean b2) {
        // Views that are not ViewGroups have no children to visit and are skipped.
        if (!(view instanceof ViewGroup)) {
            return;
        }
        final ViewGroup viewGroup = (ViewGroup)view;
        if (b) {
            // Group children by elevation and visit them in ascending z order
            final HashMap hashMap = new HashMap();
            // Children with equal getZ() values share one list in index order, so ties keep their
            // layout order.
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                final View child = viewGroup.getChildAt(i);
                ArrayList<View> list;
                if ((list = (ArrayList<View>)hashMap.get(child.getZ())) == null) {
                    list = new ArrayList<View>();
                    hashMap.put(child.getZ(), list);
                }
                list.add(child);
            }
            final ArrayList list2 = new ArrayList(hashMap.keySet());
            // Float keys sort ascending, so lower elevations go first; z values 0, 4 and 2 are
            // visited as 0, 2, 4.
            Collections.sort(list2);
            final Iterator iterator = list2.iterator();
            while (iterator.hasNext()) {
                final Iterator<View> iterator2 = ((ArrayList<View>)hashMap.get((Float)iterator.next())).iterator();
                while (iterator2.hasNext()) {
                    ((TreeWalkCallback)callback).visitChild(iterator2.next(), this, jsonObject, b2);
                }
            }
        }
        else {
            // Without b, children are visited in plain index order.
            for (int j = 0; j < viewGroup.getChildCount(); ++j) {
                ((TreeWalkCallback)callback).visitChild(viewGroup.getChildAt(j), this, jsonObject, b2);
            }
        }
    }
    
    @Override
    public final JSONObject getViewData(final View view) {
        // A null view gives all-zero bounds instead of throwing.
        if (view == null) {
            return ViewJson.bounds(0, 0, 0, 0);
        }
        final int width = view.getWidth();
        final int height = view.getHeight();
        view.getLocationOnScreen(this.location);
        return ViewJson.bounds(this.location[0], this.location[1], width, height);
    }
}
