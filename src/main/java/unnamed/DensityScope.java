/*
 * Declares density and font-scale values plus unit conversion methods.
 */
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    float toDp(float f);

    float toDpSize(long j);

    int roundToPx(float f);

    long toSpSize(long j);
}
