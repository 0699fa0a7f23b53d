/*
 * Wraps a single Clock instance in a final field named settings.
 */
package unnamed;

public final class SettingsHolder {
  public final Clock settings;

  public SettingsHolder(Clock clock) {
    this.settings = clock;
  }
}
