/*
 * TextView that, for single-line text, moves the extra line spacing into the top and bottom
 * compound padding. onMeasure adds the spacing once and raises the measured height to match, and
 * the two padding getters report it to the base view. A text change, or a height change between
 * passes, clears the spacing so the next measure pass works it out again.
 */
package unnamed;

import android.content.Context;
import android.text.Layout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

public class LineSpacingTextView extends MeasuringTextView {
    public int bottomSpacing;
    /**
     * True while the spacing still has to be worked out on a measure pass; cleared once it is
     * applied.
     */
    public boolean needsMeasure;
    public int topSpacing;

    public LineSpacingTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.topSpacing = 0;
        this.bottomSpacing = 0;
        this.needsMeasure = true;
    }

    @Override
    public int getCompoundPaddingBottom() {
        return super.getCompoundPaddingBottom() + this.bottomSpacing;
    }

    @Override
    public int getCompoundPaddingTop() {
        return super.getCompoundPaddingTop() + this.topSpacing;
    }

    @Override
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // A value of -1 is taken to mean no earlier pass was recorded.
        int lastMeasuredHeight = getLastMeasuredHeight();
        boolean spacingAdded = false;
        // Reset the extra spacing when the height changed since the last measure pass
        if (lastMeasuredHeight != -1 && (this.topSpacing != 0 || this.bottomSpacing != 0)
                && lastMeasuredHeight - getMeasuredHeight() != 0) {
            this.needsMeasure = true;
            this.topSpacing = 0;
            this.bottomSpacing = 0;
        }
        int measuredWidth = (getMeasuredWidth() - getCompoundPaddingLeft()) - getCompoundPaddingRight();
        CharSequence text = getText();
        Layout layout = getLayout();
        float lineSpacingExtra = getLineSpacingExtra();
        // Spacing is added only when a layout exists, the content width is positive, the extra is
        // positive, the text is non-empty and it lays out as one line.
        if (layout != null && this.needsMeasure && measuredWidth > 0 && lineSpacingExtra > 0.0f && !TextUtils.isEmpty(text) && getLayout().getLineCount() == 1) {
            // Example split: extra 5.0 gives top round(2.5) = 3 and bottom 5 / 2 = 2, which is 5
            // in total; extra 5.6 also gives 3 and 2.
            this.topSpacing = Math.round(lineSpacingExtra / 2.0f);
            this.bottomSpacing = ((int) lineSpacingExtra) / 2;
            this.needsMeasure = false;
            spacingAdded = true;
        }
        if (spacingAdded) {
            int measuredHeightAndState = getMeasuredHeightAndState();
            // The width and the height mode stay as they were, and top plus bottom spacing is
            // added to the height size.
            super.setMeasuredDimension(getMeasuredWidthAndState(), View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measuredHeightAndState) + this.topSpacing + this.bottomSpacing, View.MeasureSpec.getMode(measuredHeightAndState)));
        }
        // Recorded so the next pass can tell whether the height changed.
        setLastMeasuredHeight(getMeasuredHeight());
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        super.onTextChanged(charSequence, i, i2, i3);
        // Unless the change is suppressed, new text drops the spacing so that it is measured
        // afresh.
        if (!suppressTextChange) {
            this.needsMeasure = true;
            this.topSpacing = 0;
            this.bottomSpacing = 0;
        }
    }
}
