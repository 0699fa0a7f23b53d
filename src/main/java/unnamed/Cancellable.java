/*
 * Contract for anything that can be told to stop through cancel().
 */
package unnamed;

public interface Cancellable {
    void cancel();
}
