/*
 * Interface for curves that report a duration and evaluate float values.
 */
package unnamed;

public interface FloatAnimationCurve {
    long getDuration();

    float evaluate(float f, float f2, float f3);

    float evaluateAt(long j, float f, float f2, float f3);

    float evaluateFrom(long j, float f, float f2);
}
