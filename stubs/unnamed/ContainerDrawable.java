// Stand-in for ContainerDrawable, the appcompat DrawableContainer copy's base (the served one is package-private); only the members StateDrawable uses, plain defaults: no child is drawn.
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ContainerDrawable extends Drawable {
    public ChildrenState containerState;
    public int currentIndex = -1;
    public Drawable currentDrawable;
    public Drawable lastDrawable;

    public void setContainerState(ChildrenState state) {
        containerState = state;
    }

    public ChildrenState cloneContainerState() {
        return containerState;
    }

    public void prepareDrawable(Drawable drawable) {
    }

    /**
     * Always returns false and switches no child in. The appcompat DrawableContainer makes the
     * child at the index current and returns true when the selection changes.
     */
    public boolean selectDrawable(int index) {
        return false;
    }

    @Override
    public boolean onStateChange(int[] state) {
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }

    public abstract static class ChildrenState extends Drawable.ConstantState {
        public Drawable[] children = new Drawable[10];
        public int childCount;

        public ChildrenState(ChildrenState state, ContainerDrawable owner, Resources resources) {
        }

        public Drawable getChild(int index) {
            return null;
        }

        public void mutate() {
        }

        @Override
        public int getChangingConfigurations() {
            return 0;
        }
    }
}
