/*
 * Adds nothing to WrapperBase and only carries the deprecation marker.
 */
package unnamed;

@Deprecated
public final class DeprecatedWrapper extends WrapperBase {
}
