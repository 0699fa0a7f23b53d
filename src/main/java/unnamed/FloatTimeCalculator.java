/*
 * Produces a long from four floats by passing them to ColorPacking.pack with the range given at
 * construction.
 */
package unnamed;

public final class FloatTimeCalculator extends FloatAnimator {

    public FloatTimeCalculator(ColorSpace range) {
        super(range, range, 1);
    }

    @Override
    public final long calculateTime(float startX, float startY, float lastX, float lastY) {
        return ColorPacking.pack(startX, startY, lastX, lastY, range);
    }
}
