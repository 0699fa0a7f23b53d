/*
 * Holds one shared int constant, defaultValue, which a static initializer sets to 0.
 */
package unnamed;

public final class RequestConstants {
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }
}
