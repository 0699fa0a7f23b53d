/*
 * Holds DEFAULT_FLAGS, which the static initializer fixes at 0.
 */
package unnamed;

public final class Constants4 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Constants4.class.getClassLoader();
    }
}
