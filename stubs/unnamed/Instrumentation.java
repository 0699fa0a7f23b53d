// Stand-in for the Google Mobile Ads copy's CUI instrumentation of a signal future; no served library has it in this form. Tracks nothing.
package unnamed;

public final class Instrumentation {
    public static void attach(Object future, EventBuilder builder) {}

    public static void track(Object future, TaskScheduler settings, EventBuilder builder, boolean flag) {}
}
