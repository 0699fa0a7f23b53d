/*
 * Two boolean status queries; the type parameter is not used by these members.
 */
package unnamed;

public interface StatusCheck<R> {
    boolean isDone();

    boolean isReady();
}
