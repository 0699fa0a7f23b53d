package unnamed;

/**
 * The type State exception.
 */
public class StateException extends Exception {

    /**
     * Instantiates a new State exception.
     *
     * @param message the message
     * @param cause   the cause
     */
    public StateException(String message, IllegalStateException cause) { super(message, cause); }
}
