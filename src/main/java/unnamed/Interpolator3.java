/*
 * Declares blending, interpolation in both directions at a long position, and distance over three
 * values.
 */
package unnamed;

public interface Interpolator3<V extends CornerTreatment> {
    V blend(V first, V second, V third);

    V interpolate(long interpolHead, V first, V second, V third);

    V interpolateReverse(long interpolHead, V first, V second, V third);

    long distance(V first, V second, V third);
}
