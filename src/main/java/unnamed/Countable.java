/*
 * Exposes a single int count through getCount.
 */
package unnamed;

public interface Countable {
    int getCount();
}
