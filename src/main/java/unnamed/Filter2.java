/*
 * Predicate: accept returns whether the given object passes the filter.
 */
package unnamed;

public interface Filter2 {
    boolean accept(Object data);
}
