package unnamed;

/**
 * Stateless {@link Expression} with a single shared instance.
 */
public final class Passthrough implements Expression {
    /**
     * A shared instance created when the class initializes.
     */
    public static final Passthrough INSTANCE;

    static {
        INSTANCE = new Passthrough();
    }
}
