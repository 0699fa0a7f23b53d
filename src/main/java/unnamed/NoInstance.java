/*
 * Holds a shared marker object and a helper that always throws UnsupportedOperationException.
 */
package unnamed;

public final class NoInstance {
    public static final Object sentinel = new Object();

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
