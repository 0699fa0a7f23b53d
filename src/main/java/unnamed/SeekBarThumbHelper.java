/*
 * Adds style loading, tinting and tick-mark drawing for a SeekBar on top of the progress-bar
 * helper. loadAttributes reads the AppCompatSeekBar styleable: it sets the thumb, swaps in a
 * tick-mark drawable with the seek bar as its callback, records the tint list and mode, then
 * applies the tint. applyThumbTint applies the stored thumb-tint fields to the tick-mark drawable.
 * drawTickMarks draws max + 1 ticks evenly across the padded width at half height. The tint fields
 * persist between calls, so later applications reuse them.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.core.view.ViewCompat;

import androidx.appcompat.R;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.appcompat.widget.TintTypedArray;

public final class SeekBarThumbHelper extends ProgressBarHelper {
    /**
     * Its callback is the seek bar while held; loadAttributes clears that callback before
     * replacing it.
     */
    public Drawable tickMark;
    public ColorStateList thumbTintList = null;
    public PorterDuff.Mode thumbTintMode = null;
    /**
     * These flags record whether a tint list or mode was supplied; with both false, applyThumbTint
     * does nothing.
     */
    public boolean hasThumbTint = false;
    public boolean hasThumbTintMode = false;
    public final SeekBar seekBar;

    public SeekBarThumbHelper(SeekBar view) {
        super(view);
        this.seekBar = view;
    }

    public final void applyThumbTint() {
        if (this.tickMark != null && (this.hasThumbTint || this.hasThumbTintMode)) {
            // Mutating first keeps the tint from spreading to other drawables that share this
            // one's constant state.
            this.tickMark = tickMark.mutate();
            // The wrapped drawable replaces the field, so later tint and draw calls go through the
            // wrapper.
            this.tickMark = DrawableCompat.wrap(tickMark);
            if (this.hasThumbTint) {
                DrawableCompat.setTintList(tickMark, this.thumbTintList);
            }

            if (this.hasThumbTintMode) {
                DrawableCompat.setTintMode(this.tickMark, this.thumbTintMode);
            }

            // A stateful tint list picks its color from the state, so the seek bar's current state
            // is pushed in again.
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(this.seekBar.getDrawableState());
            }
        }

    }

    @Override
    public final void loadAttributes(AttributeSet set, int defStyleAttr) {
        // The style passed in is used for both the progress bar and the seek bar attributes
        super.loadAttributes(set, defStyleAttr);
        SeekBar seekBar = this.seekBar;
        Context context = seekBar.getContext();
        int[] seekbarStyle = R.styleable.AppCompatSeekBar;
        TintTypedArray attrs = TintTypedArray.obtainStyledAttributes(context, set, seekbarStyle, defStyleAttr, 0);
        ViewCompat.saveAttributeDataForStyleable(seekBar, seekBar.getContext(), seekbarStyle, set, attrs.getWrappedTypeArray(), defStyleAttr, 0);
        // Indices follow the styleable's order as used here: 0 thumb, 1 tick mark, 2 tint list, 3
        // tint mode.
        Drawable thumb = attrs.getDrawable(0);
        if (thumb != null) {
            seekBar.setThumb(thumb);
        }

        Drawable newTickMark = attrs.getDrawableIfKnown(1);
        // Detaching the old drawable stops it from invalidating the seek bar after it is replaced.
        if (this.tickMark != null) {
            this.tickMark.setCallback(null);
        }

        this.tickMark = newTickMark;
        if (newTickMark != null) {
            newTickMark.setCallback(seekBar);
            DrawableCompat.setLayoutDirection(newTickMark, ViewCompat.getLayoutDirection(seekBar));
            if (newTickMark.isStateful()) {
                newTickMark.setState(seekBar.getDrawableState());
            }

            // This first call uses whatever tint fields are already set; the tint attributes are
            // read below and applied again at the end.
            this.applyThumbTint();
        }

        seekBar.invalidate();
        if (attrs.hasValue(3)) {
            // The current mode is passed as the fallback, so an unknown value keeps it.
            this.thumbTintMode = DrawableUtils.toPorterDuffMode(attrs.getInt(3, -1), this.thumbTintMode);
            this.hasThumbTintMode = true;
        }

        if (attrs.hasValue(2)) {
            this.thumbTintList = attrs.getColorStateList(2);
            this.hasThumbTint = true;
        }

        // After recycle, attrs must not be read again.
        attrs.recycle();
        this.applyThumbTint();
    }

    public final void drawTickMarks(Canvas canvas) {
        if (this.tickMark != null) {
            int max = seekBar.getMax();
            // With max at 0 or 1, no tick marks are drawn at all.
            if(max > 1) {
                int width = tickMark.getIntrinsicWidth();
                int height = tickMark.getIntrinsicHeight();
                // A negative intrinsic size (no intrinsic size) gives a half-extent of 1, so a 2
                // by 2 box; an 8-pixel width gives bounds -4 to 4 around the origin.
                int halfWidth = width >= 0 ? width / 2 : 1;
                int halfHeight = height >= 0 ? height / 2 : 1;
                tickMark.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                float availableWidth = (float) (seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight());
                // Example: width 500 with 25 padding each side leaves 450; with max 9 the spacing
                // is 50, and ticks land at 0, 50, ..., 450, ten in all.
                float spacing = availableWidth / (float) max;
                // The saved count lets restoreToCount undo all the translations below in one step.
                int saveCount = canvas.save();
                canvas.translate((float) seekBar.getPaddingLeft(), (float) (seekBar.getHeight() / 2));

                for (int i = 0; i <= max; ++i) {
                    tickMark.draw(canvas);
                    canvas.translate(spacing, 0.0F);
                }

                canvas.restoreToCount(saveCount);
            }
        }

    }
}
