/*
 * Immutable rectangle given as an origin plus width and height, stored as edges, with an int flags
 * value.
 */
package unnamed;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ViewBounds {
    public final float bottom;
    public final int flags;
    public final float left;
    public final float right;
    public final float top;

    public ViewBounds(float f, float f2, float f3, float f4, int i) {
        this.left = f;
        this.top = f2;
        // The far edges are origin plus size: left 10 with width 30 gives right 40.
        this.right = f + f3;
        this.bottom = f2 + f4;
        this.flags = i;
    }
}
