package unnamed;

/**
 * Calling getCallerFrame repeatedly walks back through the chain of callers.
 */
public interface LinkedFrame {
    /**
     * Returns the caller's frame.
     */
    LinkedFrame getCallerFrame();
}
