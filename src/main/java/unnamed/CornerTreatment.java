/*
 * Declares an abstract corner shape that can be copied, sized per index and applied to a corner.
 */
package unnamed;

public abstract class CornerTreatment {
    public abstract CornerTreatment copy();

    public abstract float getEdgeSize(int index);

    public abstract int getSegmentCount();

    public abstract void applyTo(float length, int corner);
}
