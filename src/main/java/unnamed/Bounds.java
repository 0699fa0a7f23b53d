/*
 * Holds a rectangle's four edges as mutable float fields.
 */
package unnamed;

public final class Bounds extends Shape3 implements Cloneable {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
