/*
 * Declares no methods or constants, so implementing it adds only the type itself.
 */
package unnamed;

public interface IdentityMarker {
}
