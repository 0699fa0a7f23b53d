/*
 * Declares a deprecated marker interface that has no members.
 */
package unnamed;

@Deprecated
public interface LegacyMarker {
}
