/*
 * Declares an empty marker interface with no methods or constants to implement.
 */
package unnamed;

public interface ApplierMarker {
}
