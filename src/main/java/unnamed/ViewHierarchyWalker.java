/*
 * Feeds the direct children of a ViewGroup, one at a time, to a ViewInfoWriter, either in child
 * order or grouped by ascending z. It also turns a single view into screen bounds through
 * ViewJson.bounds. describeView reuses one two-element buffer across calls.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public final class ViewHierarchyWalker implements ViewInfoCollector {
   /**
    * Overwritten by each describeView call with the view's on-screen x and y.
    */
   public final int[] screenLocation;

   public ViewHierarchyWalker() {
      this.screenLocation = new int[2];
   }

   @Override
	public final void collectViewInfo(View parentView, JSONObject parentInfo, ViewInfoBuilder listener, boolean sorted, boolean includeSelf) {
      // A view that is not a ViewGroup has no children here and produces no writer calls.
      if (parentView instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)parentView;
         // listener must be a ViewInfoWriter; each child is passed to its writeView together with
         // this walker, parentInfo and includeSelf.
         if (sorted) {
            // Group children by their z value and visit them in ascending z order.
            HashMap map = new HashMap();
            for (int i = 0; i < group.getChildCount(); ++i) {
               View child = group.getChildAt(i);
               // Children with equal z share one list, which keeps their child-index order.
               ArrayList value = (ArrayList)map.get(child.getZ());
               if (value == null) {
                  value = new ArrayList();
                  map.put(child.getZ(), value);
               }

               value.add(child);
            }

            ArrayList list = new ArrayList(map.keySet());
            // Float keys sort ascending. For example, children at z 2.0, 0.0 and 2.0 are visited
            // as the z 0.0 child, then both z 2.0 children in index order.
            Collections.sort(list);
            int keyCount = list.size();

            for (int keyIndex = 0; keyIndex < keyCount; ++keyIndex) {
               Float key = (Float)list.get(keyIndex);
               List views = (ArrayList)map.get(key);
               int viewCount = views.size();
               for (int viewIndex = 0; viewIndex < viewCount; ++viewIndex) {
                  View view = (View)views.get(viewIndex);
                  ((ViewInfoWriter)listener).writeView(view, this, parentInfo, includeSelf);
               }
            }
         } else {
            // Unsorted mode visits children strictly by child index.
            for(int i = 0; i < group.getChildCount(); ++i) {
               View childView = group.getChildAt(i);
               ((ViewInfoWriter)listener).writeView(childView, this, parentInfo, includeSelf);
            }
         }
      }
   }

   @Override
	public final JSONObject describeView(View view) {
      if (view == null) {
         // A null view yields bounds of 0, 0, 0, 0.
         return ViewJson.bounds(0, 0, 0, 0);
      } else {
         int width = view.getWidth();
         int height = view.getHeight();
         int[] location = this.screenLocation;
         // Location is taken on screen, while width and height are the view's laid-out size.
         view.getLocationOnScreen(location);
         return ViewJson.bounds(location[0], location[1], width, height);
      }
   }
}
