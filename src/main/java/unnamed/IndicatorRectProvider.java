/*
 * Supplies page-indicator geometry from one style: every item uses the same color and normal
 * rounded shape, and the selected item's rectangle stretches toward the next item as scrollOffset
 * grows. setScrollOffset must run before pageRectAt for the rectangle to match the current scroll.
 */
package unnamed;

import android.graphics.RectF;

public final class IndicatorRectProvider implements PageViewCallback {

	public final IndicatorStyle styleParams;
	public final RectF rectF;
	public float scrollOffset;
	public final float itemSpacing;
	
	public IndicatorRectProvider(IndicatorStyle styleparams) {
		super();
		this.styleParams = styleparams;
		this.rectF = new RectF();
		this.itemSpacing = styleparams.spaceBetweenCenters;
	}

	@Override
	public RectF pageRectAt(float x, float y) {
		RectF rectF2 = this.rectF;
        // The left shift is clamped below at 0 and the right shift above at itemSpacing; e.g. x
        // 100, spacing 20, selected width 10 and offset 0.5 give left 105 and right 115.
        rectF2.left = (x + ((this.scrollOffset * this.itemSpacing) < 0.0f ? 0.0f : (this.scrollOffset * this.itemSpacing))) - (this.styleParams.shape.getSelectedWidth() / 2.0f);
        rectF2.top = y - (this.styleParams.shape.getSelectedHeight() / 2.0f);
        rectF2.right = (x + ((this.scrollOffset * this.itemSpacing) > this.itemSpacing ? this.itemSpacing : (this.scrollOffset * this.itemSpacing))) + (this.styleParams.shape.getSelectedWidth() / 2.0f);
        rectF2.bottom = y + (this.styleParams.shape.getSelectedHeight() / 2.0f);
        // The same RectF is returned on every call, so callers that keep it must copy it before
        // calling again.
        return rectF2;
	}

	@Override
	public PageInfo getPage(int i) {
		return this.styleParams.shape.getNormalRoundedRect();
	}

	@Override
	public int getColor(int i) {
		return this.styleParams.color;
	}

	@Override
	public void setScrollOffset(float scrollOffset, int colorPosition) {
		this.scrollOffset = scrollOffset;
	}

	@Override
	public void onPageSelected(int paramInt) {
	}
	
	@Override
	public void scrollToPage(final int position) {
	}

}
