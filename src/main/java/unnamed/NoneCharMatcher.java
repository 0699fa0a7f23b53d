/*
 * Fixes toString to a constant label; matching comes from CharMatcherBase or subclasses.
 */
package unnamed;

/**
 * Implementation of {@code CharMatcher.none()}.
 */
public abstract class NoneCharMatcher extends CharMatcherBase {
    @Override
    public final String toString() {
        return "CharMatcher.none()";
    }
}
