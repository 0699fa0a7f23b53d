// Stand-in for MetricsState, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public class MetricsState {
    public final Object lock = new Object();
    public String value;

    public boolean isEnabled() { return false; }
}
