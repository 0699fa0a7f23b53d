// Stands in for a renamed settings holder of the Google Mobile Ads SDK's view and session trackers.
package unnamed;

public final class TrackerSettings {
    public boolean ignoreKeyguard;
    public long uptime;
}
