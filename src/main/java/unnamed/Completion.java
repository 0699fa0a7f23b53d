/*
 * Single-method callback signalling that some operation has finished, with no arguments or result.
 */
package unnamed;

public interface Completion {
    void onComplete();
}
