/*
 * Paints and outlines an action bar container from its own background drawables. In split mode
 * only the split background is used; otherwise the main background is painted, with the stacked
 * background over it when the container is stacked.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarContainerAccess;

/**
 * Takes no drawables of its own; every call reads the container's current state.
 */
public final class ActionBarBackgroundDrawable extends Drawable {
    public final ActionBarContainer container;

    public ActionBarBackgroundDrawable(final ActionBarContainer container) {
        this.container = container;
    }
    
    @Override
    public final void draw(final Canvas canvas) {
        final ActionBarContainer container = this.container;
        // A split container paints only its split background, so the main and stacked backgrounds
        // are skipped.
        if (ActionBarContainerAccess.isSplit(container)) {
            Drawable drawable;
            if ((drawable = ActionBarContainerAccess.splitBackground(container)) != null) {
                drawable.draw(canvas);
            }
        }
        else {
            final Drawable background = ActionBarContainerAccess.background(container);
            if (background != null) {
                background.draw(canvas);
            }
            // Drawn after the main background so that it lands on top; a stacked drawable is
            // ignored unless the container reports stacked mode.
            final Drawable stackedBackground = ActionBarContainerAccess.stackedBackground(container);
            if (stackedBackground != null && ActionBarContainerAccess.isStacked(container)) {
                stackedBackground.draw(canvas);
            }
        }
    }
    
    @Override
    @RequiresApi(21)
    public final void getOutline(@NonNull final Outline outline) {
        // The outline follows the same choice as draw, but uses only the lowest layer and never
        // the stacked background. If no drawable is set, the outline is left as passed in.
        final ActionBarContainer container = this.container;
        if (ActionBarContainerAccess.isSplit(container)) {
            if (ActionBarContainerAccess.splitBackground(container) != null) {
                ActionBarContainerAccess.splitBackground(container).getOutline(outline);
            }
        }
        else {
            final Drawable background = ActionBarContainerAccess.background(container);
            if (background != null) {
                background.getOutline(outline);
            }
        }
    }

    @Override
    public final int getOpacity() {
        // Zero is PixelFormat.UNKNOWN, since opacity depends on the container's drawables.
        return 0;
    }
    /**
     * Alpha and color filters are ignored; the wrapped drawables keep their own settings.
     */
    @Override
    public final void setAlpha(final int n) {
    }
    @Override
    public final void setColorFilter(final ColorFilter colorFilter) {
    }
}
