/*
 * Sets RecyclerView item insets from a spacing value and an orientation. With a single span, each
 * item gets the vertical spacing after it along the layout axis, and the first and last items get
 * edge offsets, which are fixed at 0. With a StaggeredGridLayoutManager of several spans, each
 * item gets half spacings on every side, so adjacent items add up to the full gap.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
   public final int bottomEdgeOffset;
   public final int endEdgeOffset;
   public final int horizontalSpacing;
   public final int orientation;
   public final int startEdgeOffset;
   public final int topEdgeOffset;
   public final int verticalSpacing;

   /**
    * Bits 2, 4 and 64 of defaultsMask reset verticalSpacing, horizontalSpacing and orientation to
    * 0, and other bits are ignored.
    */
   public GridSpacingItemDecoration(int verticalSpacing, int horizontalSpacing, int orientation, int defaultsMask) {
      // Each set bit of the mask resets the matching argument to 0.
      if ((defaultsMask & 2) != 0) {
         verticalSpacing = 0;
      }

      if ((defaultsMask & 4) != 0) {
         horizontalSpacing = 0;
      }

      if ((defaultsMask & 64) != 0) {
         orientation = 0;
      }

      this.orientation = orientation;
      // All four edge offsets are always 0, so the first and last items get no extra inset at the
      // ends.
      this.startEdgeOffset = 0;
      this.verticalSpacing = verticalSpacing;
      this.horizontalSpacing = horizontalSpacing;
      this.endEdgeOffset = 0;
      this.topEdgeOffset = 0;
      this.bottomEdgeOffset = 0;
   }

   @Override
   public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      Preconditions.checkNotNullParameter(outRect, "outRect");
      Preconditions.checkNotNullParameter(view, "view");
      Preconditions.checkNotNullParameter(parent, "parent");
      Preconditions.checkNotNullParameter(state, "state");
      RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
      int spanCount;
      // Only StaggeredGridLayoutManager supplies a span count; any other or missing layout manager
      // counts as one span.
      if (layoutManager instanceof StaggeredGridLayoutManager) {
         spanCount = ((StaggeredGridLayoutManager)layoutManager).getSpanCount();
      } else {
         boolean isLinear = layoutManager instanceof LinearLayoutManager;
         spanCount = 1;
      }

      int orientation = this.orientation;
      int spacing = this.verticalSpacing;
      if (spanCount == 1) {
         RecyclerView.Adapter adapter = parent.getAdapter();
         Integer itemCount;
         if (adapter == null) {
            itemCount = null;
         } else {
            itemCount = adapter.getItemCount();
         }

         if (itemCount == null) {
            // Without an adapter, or without a position for the view, the method returns early and
            // leaves outRect untouched.
            return;
         }

         int count = itemCount;
         RecyclerView.LayoutManager positionManager = parent.getLayoutManager();
         Integer position;
         if (positionManager == null) {
            position = null;
         } else {
            position = positionManager.getPosition(view);
         }

         if (position == null) {
            return;
         }

         int index = position;
         boolean isFirst;
         if (index == 0) {
            isFirst = true;
         } else {
            isFirst = false;
         }

         boolean isLast = false;
         if (index == count - 1) {
            isLast = true;
         }

         // Orientations 0 and 1 are the values of RecyclerView's HORIZONTAL and VERTICAL; any
         // other value leaves outRect untouched.
         if (orientation != 0) {
            if (orientation == 1) {
               // Example: with verticalSpacing 16, three items and orientation 1, items 0 and 1
               // get bottom 16 and item 2 gets bottom 0.
               outRect.set(this.startEdgeOffset, isFirst ? this.topEdgeOffset : 0, this.endEdgeOffset, isLast ? this.bottomEdgeOffset : spacing);
            }
         } else {
            outRect.set(isFirst ? this.startEdgeOffset : 0, this.topEdgeOffset, isLast ? this.endEdgeOffset : spacing, this.bottomEdgeOffset);
         }
      } else {
         // Integer halving: spacing 16 and horizontalSpacing 10 give (5, 8, 5, 8) in orientation
         // 1, so neighbours add up to 16 and 10, while an odd 15 gives 7 per side, a gap of 14.
         int halfSpacing = spacing / 2;
         int halfCrossSpacing = this.horizontalSpacing / 2;
         if (orientation != 0) {
            if (orientation == 1) {
               outRect.set(halfCrossSpacing, halfSpacing, halfCrossSpacing, halfSpacing);
            }
         } else {
            // Orientation 0 swaps the axes and puts the main-axis half spacing on the left and
            // right.
            outRect.set(halfSpacing, halfCrossSpacing, halfSpacing, halfCrossSpacing);
         }
      }

   }
}
