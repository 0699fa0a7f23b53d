/*
 * Contract that gives a layout helper access to a RecyclerView host: its adapter, item models,
 * recycler, child views, item count and size. It also provides hooks to scroll, create holders for
 * items, and measure, lay out and hide child views.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public interface LayoutDelegate {
   HostView getAdapter();

   List<ItemModel> getViewHolders();

   RecyclerView getView();

   int getOffset();

   int getHeight();

   int getWidth();

   void scrollBy(int dx, int dy);

   void scrollToPosition(int position);

   int getItemCount();

   RecyclerView.Recycler getRecycler();

   ArrayList<View> getChildViews();

   int getPosition(View view);

   VerticalAlignment createViewHolder(ItemModel item);

   void measureChild(View child, int left, int top, int right, int bottom);

   void layoutChild(View child, int left, int top, int right, int bottom);

   void setHidden(View view, boolean hidden);
}
