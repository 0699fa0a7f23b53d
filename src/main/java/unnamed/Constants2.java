/*
 * Holds one int constant, which the static initializer sets to 0.
 */
package unnamed;

public final class Constants2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Constants2.class.getClassLoader();
    }
}
