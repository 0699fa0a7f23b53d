/*
 * Accessibility provider that also takes FilterSpec values through a single handler method.
 */
package unnamed;

public interface FilterSpecHandler extends AccessibilityProvider {

    void handleFilterSpec(FilterSpec filterSpec);
}
