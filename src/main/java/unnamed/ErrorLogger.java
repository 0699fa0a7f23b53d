/*
 * Declares two ways to log a Throwable with a message, one with an extra float argument.
 */
package unnamed;

public interface ErrorLogger {
    void logWithRatio(Throwable th, String str, float f);
    void logError(String str, Throwable th);
}
