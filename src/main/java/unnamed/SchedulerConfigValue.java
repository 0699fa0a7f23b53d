/*
 * Holds a SchedulerClock and a map from Priority2 to BackoffConfig, both required non-null, and
 * exposes them through the SchedulerConfig2 getters; equals, hashCode and toString all derive from
 * these two fields.
 */
package unnamed;

import java.util.Map;

public final class SchedulerConfigValue extends SchedulerConfig2 {

  public final SchedulerClock clock;
  public final Map<Priority2, SchedulerConfig2.BackoffConfig> values;

  /**
   * Null checks run in field order, so a null clock throws before the map is checked.
   */
  public SchedulerConfigValue(SchedulerClock clock, Map<Priority2, SchedulerConfig2.BackoffConfig> map) {
    if (clock == null) {
      throw new NullPointerException("Null clock");
    }
    this.clock = clock;
    if (map == null) {
      throw new NullPointerException("Null values");
    }
    this.values = map;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SchedulerConfig2 through its getters, so other implementations holding an equal
    // clock and map compare equal.
    if (o instanceof SchedulerConfig2) {
      SchedulerConfig2 that = (SchedulerConfig2) o;
      return (this.clock.equals(that.getDefaultConfig()))
          && (this.values.equals(that.getConfigs()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the clock hash and then the map hash, using multiply-by-1000003 and XOR, over the same
    // fields equals compares.
    int result = 1;
    result *= 1000003;
    result ^= clock.hashCode();
    result *= 1000003;
    result ^= values.hashCode();
    return result;
  }

  @Override
  public final Map<Priority2, SchedulerConfig2.BackoffConfig> getConfigs() {
    return values;
  }

  @Override
  public final SchedulerClock getDefaultConfig() {
    return clock;
  }

  @Override
  public final String toString() {
    return "SchedulerConfig{" + "clock=" + clock + ", " + "values=" + values + "}";
  }
}
