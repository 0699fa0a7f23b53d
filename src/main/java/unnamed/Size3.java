/*
 * Mutable pair of int width and height, both starting at zero.
 */
package unnamed;

public final class Size3 {
    public int width;
    public int height;
}
