package unnamed;

/**
 * The browser's log: messages with a tag, and errors with their exception.
 */
public interface Logger {

    void log(String tag, String message);

    void error(String tag, String message, Exception throwable);
}
