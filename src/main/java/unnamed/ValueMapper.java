/*
 * Extends AccessibilityProvider with one method that maps a value using a DensityScope.
 */
package unnamed;

public interface ValueMapper extends AccessibilityProvider {
    Object map(DensityScope densityScope, Object obj);
}
