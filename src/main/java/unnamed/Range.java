/*
 * Exposes a range's minimum and maximum as Float, whatever T is.
 */
package unnamed;

public interface Range<T extends Comparable<? super T>> {
    Float getMin();
    Float getMax();
}
