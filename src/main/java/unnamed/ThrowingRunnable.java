package unnamed;

/**
 * Command whose execution may throw an exception.
 */

public interface ThrowingRunnable {
    /**
     * Any checked exception reaches the caller, which must catch or declare Exception.
     */
    void run() throws Exception;
}
