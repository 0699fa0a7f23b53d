/*
 * Single-method contract that returns an int size to its callers.
 */
package unnamed;

public interface SizeProvider {
    int getSize();
}
