/*
 * RecyclerView item decoration that sets fixed offsets per item, varying the leading and trailing
 * gaps by whether the item is first, last or in between. All spacings are rounded to whole pixels
 * at construction. Layout mode 0 varies the left and right offsets, mode 1 varies top and bottom,
 * and any other mode leaves outRect untouched. A two-item list is handled separately so that
 * neither item gets the last-edge spacing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    public final int layoutMode;
    public final int topSpacing;
    public final int startSpacing;
    public final int endSpacing;
    public final int bottomSpacing;
    public final int mainSpacing;
    public final int lastStartSpacing;
    public final int lastEndSpacing;

    public SpacingItemDecoration(float topSpacing, float startSpacing, float endSpacing, float bottomSpacing, float betweenSpacing, float betweenOccupy, int layoutMode) {
        this.layoutMode = layoutMode;
        this.topSpacing = MathKt.roundToInt(topSpacing);
        this.startSpacing = MathKt.roundToInt(startSpacing);
        this.endSpacing = MathKt.roundToInt(endSpacing);
        this.bottomSpacing = MathKt.roundToInt(bottomSpacing);
        // The gap between items is betweenSpacing plus betweenOccupy; e.g. 8 and 4 give
        // mainSpacing 12.
        float f = betweenSpacing + betweenOccupy;
        this.mainSpacing = MathKt.roundToInt(f);
        // The last-edge spacings are twice the gap minus an unrounded edge spacing. Mode 0 with
        // gap 12 and topSpacing 16 gives 24 - 16 = 8. Modes other than 0 and 1 give 0.
        this.lastStartSpacing = layoutMode != 0 ? layoutMode != 1 ? 0 : MathKt.roundToInt((f * 2) - bottomSpacing) : MathKt.roundToInt((f * 2) - topSpacing);
        this.lastEndSpacing = layoutMode != 0 ? layoutMode != 1 ? 0 : MathKt.roundToInt((2 * f) - endSpacing) : MathKt.roundToInt((f * 2) - startSpacing);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        boolean at1of2Entry;
        boolean isFirst;
        boolean isLast = false;
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");

        RecyclerView.Adapter adapter = parent.getAdapter();
        // True whenever the adapter holds exactly two items, whatever this view's position.
        at1of2Entry = adapter != null && adapter.getItemCount() == 2;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        isFirst = layoutManager != null && layoutManager.getPosition(view) == 0;
        RecyclerView.LayoutManager lastLayoutManager = parent.getLayoutManager();
        if (lastLayoutManager != null) {
            int position = lastLayoutManager.getPosition(view);
            RecyclerView.Adapter adapter2 = parent.getAdapter();
            // Throws if the adapter is null while a layout manager is present.
            Intrinsics.checkNotNull(adapter2);
            isLast = position == adapter2.getItemCount() - 1;
        }

        int paddingLeft;
        int paddingRight;
        int paddingTop;
        int paddingBottom;

        if (layoutMode != 0) {
            if (layoutMode != 1) return;

            // In mode 1 the first item's top is endSpacing and the last item's top is
            // lastEndSpacing, unless the list has two items. Other items get mainSpacing. The left
            // and right offsets are topSpacing and startSpacing.
            paddingTop = isFirst ? endSpacing : isLast && !at1of2Entry ? lastEndSpacing : mainSpacing;
            paddingBottom = isLast ? bottomSpacing : isFirst && !at1of2Entry ? lastStartSpacing : mainSpacing;
            outRect.set(topSpacing, paddingTop, startSpacing, paddingBottom);
        } else {
            // In mode 0, in a three-item list the first item's right offset is lastStartSpacing
            // and the middle item gets mainSpacing on both sides. With two items the first item's
            // right offset is mainSpacing. A single item gets topSpacing and startSpacing.
            paddingLeft = isFirst ? topSpacing : isLast && !at1of2Entry ? lastEndSpacing : mainSpacing;
            paddingRight = isLast ? startSpacing : isFirst && !at1of2Entry ? lastStartSpacing : mainSpacing;
            outRect.set(paddingLeft, endSpacing, paddingRight, bottomSpacing);
        }
    }
}
