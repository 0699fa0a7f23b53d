package unnamed;

/**
 * An enum whose constants are stored as fixed numbers rather than by position.
 */
public interface ValueEnum {

    /** The number the constant is stored as. */
    int getValue();
}
