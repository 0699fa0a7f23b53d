package unnamed;

/**
 * Adds config access to AccessibilityProvider.
 */
public interface ConfigProvider extends AccessibilityProvider {
  ConfigData getConfig();
}
