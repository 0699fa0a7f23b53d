/*
 * Contract for anything that reports an int count of its items.
 */
package unnamed;

public interface SizedItems {
    int size();
}
