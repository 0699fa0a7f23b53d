/*
 * Value object for a child's row or column layout data, with weight 0, fill true and no cross-axis
 * alignment fixed at creation. Since those values never change, every instance equals every other
 * and has the same hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RowColumnParentData {
    public final float weight = 0.0f;
    public final boolean fill = true;
    public final CrossAlignment crossAxisAlignment = null;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
        // Float.compare is used so that NaN weights compare equal and 0.0 differs from -0.0, which
        // keeps equals consistent with the bit-based hash.
        if (Float.compare(this.weight, rowColumnParentData.weight) == 0 && this.fill == rowColumnParentData.fill && Intrinsics.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // With the default values, floatToIntBits(0.0f) is 0, so the hash is (0 + 1) * 31 + 0 =
        // 31.
        int floatToIntBits = Float.floatToIntBits(this.weight) * 31;
        boolean z = this.fill;
        int i = 0;
        int i2 = z ? 1 : 0;
        int i3 = (floatToIntBits + i2) * 31;
        CrossAlignment alignment = this.crossAxisAlignment;
        // A null alignment adds 0.
        if (alignment != null) {
            i = alignment.hashCode();
        }
        return i3 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ')';
    }
}
