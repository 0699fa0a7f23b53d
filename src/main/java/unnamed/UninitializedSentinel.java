/*
 * A unique Object that can only be recognized by identity, since it has no state and Object.equals
 * compares identity.
 */
package unnamed;

public final class UninitializedSentinel {
    public static final Object SENTINEL = new Object();
}
