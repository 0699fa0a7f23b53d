/*
 * Holds four mutable float components addressed by index 0 to 3, as a CornerTreatment with a fixed
 * segment count of 4. getEdgeSize reads the component for an index and applyTo writes it. Indices
 * outside 0 to 3 read as 0, and writes to them are ignored.
 */
package unnamed;

public final class Vector4D extends CornerTreatment {
    public float first;
    public float second;
    public float third;
    public float fourth;
    public final int segmentCount;

    public Vector4D(float first, float second, float third, float fourth) {
        this.segmentCount = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final float getEdgeSize(int index) {
        return index != 0 ? index != 1 ? index != 2 ? index != 3 ? 0.0F : this.fourth : this.third : this.second : this.first;
    }

    @Override
    public final void applyTo(float value, int index) {
        if (index == 0) {
            this.first = value;
            return;
        }
        if (index == 1) {
            this.second = value;
        } else if (index == 2) {
            this.third = value;
        } else {
            if (index != 3) {
                return;
            }
            this.fourth = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares components with ==, so a NaN component makes two instances unequal, while 0.0
        // and -0.0 count as equal.
        return (obj instanceof Vector4D) && ((Vector4D) obj).first == this.first && ((Vector4D) obj).second == this.second && ((Vector4D) obj).third == this.third && ((Vector4D) obj).fourth == this.fourth;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.fourth) + FloatHashing.mix(this.third, FloatHashing.mix(this.second, Float.floatToIntBits(this.first) * 31, 31), 31);
    }

    @Override
    public final CornerTreatment copy() {
        // Returns a new instance with all four components zero, not the current values.
        return new Vector4D(0.0F, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public final int getSegmentCount() {
        return this.segmentCount;
    }

    @Override
    public final String toString() {
        return "AnimationVector4D: v1 = " + this.first + ", v2 = " + this.second + ", v3 = " + this.third + ", v4 = " + this.fourth;
    }
}
