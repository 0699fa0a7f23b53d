/*
 * Mutable width, height and scale holder; the int constructor ignores its argument.
 */
package unnamed;

public final class LayoutSize {

    public int width;
    public int height;
    public float scale;

    public LayoutSize() {}

    public LayoutSize(int ignored) {}
}
