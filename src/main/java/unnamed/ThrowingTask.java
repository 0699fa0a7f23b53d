/*
 * A single-method task whose execute may throw any Exception.
 */
package unnamed;

public interface ThrowingTask {
    void execute() throws Exception;
}
