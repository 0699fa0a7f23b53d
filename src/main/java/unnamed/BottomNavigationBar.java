/*
 * A bottom navigation menu view that works out a width for each menu item in onMeasure and places
 * the items side by side in onLayout. onMeasure first fills itemWidths with one entry per child,
 * then measures each visible child at exactly that width and sums the widths. onLayout then lines
 * the children up by those measured widths, from the left or, for right-to-left layouts, from the
 * right. The selected item is made wider only when the label mode calls for it and
 * itemHorizontalTranslationEnabled is set; otherwise every visible item gets the same width.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.navigation.NavigationBarMenuView;

import com.pvideo.downloader.R;

import java.util.ArrayList;

public final class BottomNavigationBar extends NavigationBarMenuView
{
    /**
     * Read only in onMeasure, where it decides, together with the label mode, whether the selected
     * item gets its own width.
     */
    public boolean itemHorizontalTranslationEnabled;
    /**
     * Upper bound on each unselected item's width in the selected-item-wider layout.
     */
    public final int maxItemWidth;
    /**
     * Lower bound reserved for each unselected item when working out how wide the selected item
     * may be.
     */
    public final int minItemWidth;
    /**
     * Cap on the selected item's width in the selected-item-wider layout, and on every item's
     * width in the equal layout.
     */
    public final int activeMaxItemWidth;
    public final int activeMinItemWidth;
    /**
     * Holds boxed Integer widths indexed by child position, with 0 for gone children, so that
     * index i always matches getChildAt(i); it is cleared and refilled on every measure.
     */
    public final ArrayList itemWidths;
    
    public BottomNavigationBar(@NonNull final Context context) {
        super(context);
        this.itemWidths = new ArrayList<>();
        // -2 is WRAP_CONTENT and gravity 17 is CENTER, so the bar only takes the summed width of
        // its items and sits centred in a FrameLayout parent.
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.gravity = 17;
        this.setLayoutParams(layoutParams);
        final Resources resources = this.getResources();
        this.maxItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_max_width);
        this.minItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_item_min_width);
        this.activeMaxItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_max_width);
        this.activeMinItemWidth = resources.getDimensionPixelSize(R.dimen.design_bottom_navigation_active_item_min_width);
    }
    
    @Override
    public final void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        final int childCount = this.getChildCount();
        final int width = right - left;
        final int height = bottom - top;
        // used is the running x offset; it advances only by the widths of visible children, so
        // gone children (visibility 8) take no space.
        int i = 0;
        int used = 0;
        while (i < childCount) {
            final View child = this.getChildAt(i);
            int next;
            if (child.getVisibility() != 8) {
                final int start = used;
                // Direction 1 is right-to-left: children are placed from the right edge inward, so
                // with width 300 a first child of width 100 gets left 200 and right 300.
                if (ViewCompat.getLayoutDirection(this) == 1) {
                    child.layout(width - used - child.getMeasuredWidth(), 0, width - used, height);
                    next = start + child.getMeasuredWidth();
                }
                else {
                    child.layout(used, 0, used + child.getMeasuredWidth(), height);
                    next = start + child.getMeasuredWidth();
                }
            }
            else {
                next = used;
            }
            ++i;
            used = next;
        }
    }
    
    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final androidx.appcompat.view.menu.MenuBuilder menu = this.getMenu();
        final int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // The width is shared among the visible menu items, not among all child views.
        final int size = menu.getVisibleItems().size();
        final int childCount = this.getChildCount();
        this.itemWidths.clear();
        final int size2 = View.MeasureSpec.getSize(heightMeasureSpec);
        // 1073741824 is MeasureSpec.EXACTLY, so every child is forced to the bar's full height.
        final int measureSpec = View.MeasureSpec.makeMeasureSpec(size2, 1073741824);
        final int labelVisibilityMode = this.getLabelVisibilityMode();
        int i = 0;
        // The selected item gets its own width when the label mode is 0, or when it is -1 (auto)
        // with more than 3 visible items, and translation is enabled.
        if (((labelVisibilityMode == -1) ? ((size > 3) ? 1 : 0) : ((labelVisibilityMode == 0) ? 1 : 0)) != 0x0 && this.itemHorizontalTranslationEnabled) {
            final View childAt = this.getChildAt(this.getSelectedItemPosition());
            int activeMinItemWidth = this.activeMinItemWidth;
            if (childAt.getVisibility() != 8) {
                // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the selected child reports the
                // width it wants, up to activeMaxItemWidth; that width raises the floor for
                // activeWidth.
                childAt.measure(View.MeasureSpec.makeMeasureSpec(this.activeMaxItemWidth, Integer.MIN_VALUE), measureSpec);
                activeMinItemWidth = Math.max(activeMinItemWidth, childAt.getMeasuredWidth());
            }
            final int inactiveCount = size - ((childAt.getVisibility() != 8) ? 1 : 0);
            // The selected item's width is its wanted width clamped to activeMaxItemWidth, but
            // never so large that the others drop below minItemWidth. For example, with width 400,
            // 3 other items, minItemWidth 56 and a wanted width of 120: min(400 - 168, 120) = 120.
            final int activeWidth = Math.min(width - this.minItemWidth * inactiveCount, Math.min(activeMinItemWidth, this.activeMaxItemWidth));
            final int remaining = width - activeWidth;
            int divisor;
            // Keeps the division below from dividing by zero when the selected item is the only
            // visible one.
            if (inactiveCount == 0) {
                divisor = 1;
            }
            else {
                divisor = inactiveCount;
            }
            // Continuing the example: remaining 280 / 3 = 93, which, if maxItemWidth is 96, stays
            // 93.
            final int inactiveWidth = Math.min(remaining / divisor, this.maxItemWidth);
            // Pixels lost to integer division, 280 - 279 = 1 here. They are handed out one each to
            // the first visible children in child order, including the selected one. Each child
            // gets at most +1, so any surplus above maxItemWidth is not placed.
            int extra = remaining - inactiveCount * inactiveWidth;
            while (i < childCount) {
                int childWidth;
                if (this.getChildAt(i).getVisibility() != 8) {
                    if (i == this.getSelectedItemPosition()) {
                        childWidth = activeWidth;
                    }
                    else {
                        childWidth = inactiveWidth;
                    }
                    if (extra > 0) {
                        childWidth++;
                        extra--;
                    }
                }
                else {
                    // A gone child still gets an entry so that later itemWidths.get(i) lookups
                    // stay aligned with child indices.
                    childWidth = 0;
                }
                this.itemWidths.add(childWidth);
                ++i;
            }
        }
        else {
            int divisor;
            if ((divisor = size) == 0) {
                divisor = 1;
            }
            // Equal layout: with width 362 and 5 items, each gets min(72, activeMaxItemWidth). If
            // that is 72, extra is 2, so the first two visible children get 73.
            final int itemWidth = Math.min(width / divisor, this.activeMaxItemWidth);
            int extra = width - size * itemWidth;
            while (i < childCount) {
                int childWidth;
                if (this.getChildAt(i).getVisibility() != 8) {
                    childWidth = itemWidth;
                    if (extra > 0) {
                        childWidth = itemWidth + 1;
                        --extra;
                    }
                }
                else {
                    childWidth = 0;
                }
                this.itemWidths.add(childWidth);
                ++i;
            }
        }
        // Second pass: the widths chosen above are applied as exact specs, and their sum becomes
        // the measured width instead of the width offered by the parent.
        int totalWidth = 0;
        for (i = 0; i < childCount; ++i) {
            final View child = this.getChildAt(i);
            if (child.getVisibility() != 8) {
                child.measure(View.MeasureSpec.makeMeasureSpec((Integer)this.itemWidths.get(i), 1073741824), measureSpec);
                // The measured width is written back into the child's layout params, so the params
                // match what onLayout will place.
                child.getLayoutParams().width = child.getMeasuredWidth();
                totalWidth += child.getMeasuredWidth();
            }
        }
        this.setMeasuredDimension(totalWidth, size2);
    }
    
    @Override
    @NonNull
    public final BottomNavigationItemView createNavigationBarItemView(@NonNull final Context context) {
        // Every item view this menu creates is a BottomNavigationItemView.
        return new BottomNavigationItemView(context);
    }
    
    /**
     * Only stores the flag; the setter does not request a new layout, so the change shows at the
     * next measure pass.
     */
    public void setItemHorizontalTranslationEnabled(final boolean itemHorizontalTranslationEnabled) {
        this.itemHorizontalTranslationEnabled = itemHorizontalTranslationEnabled;
    }
}
