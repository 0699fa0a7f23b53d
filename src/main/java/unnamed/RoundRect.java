/*
 * Immutable rectangle defined by its left, top, right and bottom edges plus one packed radius per
 * corner, with value equality and a readable toString. Each corner long is decoded by CornerRadius
 * into x and y components. equals and toString compare corners through CornerRadius.areEqual,
 * while hashCode folds their raw bits.
 */
package unnamed;

public final class RoundRect {

    public final long bottomLeft;
    public final long bottomRight;
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeft;
    public final long topRight;

    static {
        int stability = CornerRadius.STABILITY;
        // Builds the zero-sized rectangle once when the class loads.
        RoundRectFactory.create(0.0f, 0.0f, 0.0f, 0.0f, CornerRadius.ZERO);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /**
     * Starts from left's float bits times 31 and mixes top, right and bottom in through
     * FloatMath.mixHash. It then adds each corner, folded to an int by XORing its halves,
     * multiplying by 31 between corners and not after bottomLeft.
     */
    @Override
    public int hashCode() {
        int leftHash = Float.floatToIntBits(left) * 31;
        int topHash = FloatMath.mixHash(top, leftHash, 31);
        int rightHash = FloatMath.mixHash(right, topHash, 31);
        int bottomHash = FloatMath.mixHash(bottom, rightHash, 31);
        long topLeft = this.topLeft;
        long topRight = this.topRight;
        long bottomRight = this.bottomRight;
        long bottomLeft = this.bottomLeft;
        return (((((((bottomHash + ((int) (topLeft ^ (topLeft >>> 32)))) * 31) + ((int) (topRight ^ (topRight >>> 32)))) * 31) + ((int) (bottomRight ^ (bottomRight >>> 32)))) * 31) + ((int) (bottomLeft ^ (bottomLeft >>> 32))));
    }

    @Override
    public String toString() {
        // Edges are joined in left, top, right, bottom order, separated by ", ".
        String rectString = GeneralUtils2.formatFloat(left) + ", " + GeneralUtils2.formatFloat(top) + ", " + GeneralUtils2.formatFloat(right) + ", " + GeneralUtils2.formatFloat(bottom);
        long topLeft = this.topLeft;
        long topRight = this.topRight;
        long bottomRight = this.bottomRight;
        long bottomLeft = this.bottomLeft;
        // Picks the shortest form. If all four corners match and the radius is circular, it prints
        // one radius. If they match but x differs from y, it prints x and y. Otherwise it lists
        // every corner. Corners all (4,4) print radius=4 formatted, and corners all (4,2) print
        // x=4, y=2 formatted.
        if (CornerRadius.areEqual(topLeft, topRight) && CornerRadius.areEqual(topRight, bottomRight) && CornerRadius.areEqual(bottomRight, bottomLeft)) {
            // topLeft stands for all four corners here, since the chain above found them equal.
            if (!(CornerRadius.x(topLeft) == CornerRadius.y(topLeft))) {
                return "RoundRect(rect=" + rectString + ", x=" + GeneralUtils2.formatFloat(CornerRadius.x(topLeft)) + ", y=" + GeneralUtils2.formatFloat(CornerRadius.y(topLeft)) + ')';
            }
            return "RoundRect(rect=" + rectString + ", radius=" + GeneralUtils2.formatFloat(CornerRadius.x(topLeft)) + ')';
        }
        return "RoundRect(rect=" + rectString + ", topLeft=" + ((Object) CornerRadius.cornerToString(topLeft)) + ", topRight=" + ((Object) CornerRadius.cornerToString(topRight)) + ", bottomRight=" + ((Object) CornerRadius.cornerToString(bottomRight)) + ", bottomLeft=" + ((Object) CornerRadius.cornerToString(bottomLeft)) + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) obj;
        // Float.compare treats -0.0 and 0.0 as different and NaN as equal to NaN, which matches
        // the floatToIntBits treatment of left in hashCode. Any differing edge or corner returns
        // false.
        if (Float.compare(this.left, roundRect.left) != 0 || Float.compare(this.top, roundRect.top) != 0 || Float.compare(this.right, roundRect.right) != 0 || Float.compare(this.bottom, roundRect.bottom) != 0 || !CornerRadius.areEqual(this.topLeft, roundRect.topLeft) || !CornerRadius.areEqual(this.topRight, roundRect.topRight) || !CornerRadius.areEqual(this.bottomRight, roundRect.bottomRight) || !CornerRadius.areEqual(this.bottomLeft, roundRect.bottomLeft)) {
            return false;
        }
        return true;
    }
}
