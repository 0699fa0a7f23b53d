/*
 * Declares no members, so implementing it requires no method at all.
 */
package unnamed;

public interface MarkerInterface4 {
}
