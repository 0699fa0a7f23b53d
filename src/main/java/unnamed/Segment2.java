/*
 * Mutable holder for a start and end item of type T, a weight, and start and end coordinates.
 */
package unnamed;

public final class Segment2<T> {
    public T start;
    public T end;
    public float weight;
    public float startX;
    public float startY;
    public float endX;
    public float endY;
}
