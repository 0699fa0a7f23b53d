/*
 * Immutable tween spec made of a duration, a delay and an easing, which converts into a
 * VectorizedSpec carrying the same three values.
 */
package unnamed;

public final class TweenSpec<T> implements FactoryB<T> {

    public final int duration;
    public final int delay;
    public final FloatTransformer easing;

    /**
     * The defaults are a duration of 300, a delay of 0 and the default easing.
     */
    public TweenSpec() {
        this(300, 0, Easings.DEFAULT);
    }

    /**
     * The converter is only checked for null; the result does not depend on it.
     */
    public <V extends CornerTreatment> VectorizedSpec<V> toVectorizedSpec(TwoWayConverter<T, V> converter) {
        Preconditions.checkNotNullParameter(converter, "converter");
        int delay;
        FloatTransformer easing;
        int duration;

        delay = this.delay;
        easing = this.easing;
        duration = this.duration;
        return new VectorizedSpec<>(duration, delay, easing);
    }

    public TweenSpec(int duration, int delay, FloatTransformer easing) {
        Preconditions.checkNotNullParameter(easing, "easing");
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    /**
     * Equal only to another TweenSpec with the same duration, the same delay and an equal easing,
     * which are the same fields hashCode uses.
     */
    @Override
    public boolean equals(Object other) {
        boolean result;

        result = false;
        if (other instanceof TweenSpec) {
            TweenSpec otherSpec = (TweenSpec) other;

            if (otherSpec.duration == this.duration)
                if (otherSpec.delay == this.delay)
                    if (Preconditions.areEqual(otherSpec.easing, this.easing))
                        result = true;
        }
        return result;
    }

    @Override
    public VectorizedSpec vectorize(TwoWayConverter converter) {
        return toVectorizedSpec(converter);
    }

    /**
     * Example: a duration of 300 and a delay of 0 give (easing.hashCode() + 9300) * 31.
     */
    @Override
    public int hashCode() {
        return (this.easing.hashCode() + this.duration * 31) * 31 + this.delay;
    }
}
