/*
 * Accessibility provider that also exposes a Compose SemanticsConfiguration.
 */
package unnamed;

public interface ConfigProvider extends AccessibilityProvider {
  androidx.compose.ui.semantics.SemanticsConfiguration getConfig();
}
