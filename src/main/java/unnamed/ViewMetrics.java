/*
 * An immutable holder of a width, a height, four edge values and a density, all set once in the
 * constructor.
 */
package unnamed;

public final class ViewMetrics {
    public final int width;
    public final int height;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final float density;

    public ViewMetrics(int width, int height, int left, int top, int right, int bottom, float density) {
        this.width = width;
        this.height = height;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.density = density;
    }
}
