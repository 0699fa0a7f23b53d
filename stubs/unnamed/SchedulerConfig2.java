// Stand-in for Google datatransport's SchedulerConfig (not on the class path) as the renamed AutoValue copy extends it (another class than SchedulerConfig).
package unnamed;

import java.util.Map;

public abstract class SchedulerConfig2 {
    public abstract Map<Priority2, BackoffConfig> getConfigs();

    public abstract SchedulerClock getDefaultConfig();

    /**
     * The back-off settings of one priority.
     */
    public abstract static class BackoffConfig {
    }
}
