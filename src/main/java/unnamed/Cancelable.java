/*
 * Contract with one method, cancel, for objects whose work can be cancelled.
 */
package unnamed;

public interface Cancelable {
    void cancel();
}
