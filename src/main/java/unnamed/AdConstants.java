/*
 * Declares DEFAULT_FLAGS, an int constant assigned zero in a static block.
 */
package unnamed;

public final class AdConstants extends ConstantsBase {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
