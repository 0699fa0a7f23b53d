// Stand-in for PerformanceTracker, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PerformanceTracker {
    public PerformanceTracker() {
    }
}
