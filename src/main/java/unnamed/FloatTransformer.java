package unnamed;

/**
 * It has a single abstract method, so a lambda can implement it.
 */
public interface FloatTransformer {
    /**
     * Transforms a float value.
     *
     * @param value The value to transform.
     * @return The transformed value.
     */
    float transform(float value);
}
