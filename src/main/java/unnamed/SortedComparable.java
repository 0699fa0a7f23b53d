/*
 * Marker interface limiting Range to self-comparable element types; it adds no methods.
 */
package unnamed;

public interface SortedComparable<T extends Comparable<? super T>> extends Range<T> {
}
