/*
 * A callback that receives an error whose type is bounded by ErrorSource.
 */
package unnamed;

public interface ErrorHandler2<T extends ErrorSource> {
    void handleError(T error);
}
