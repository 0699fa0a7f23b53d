// Stand-in for AdEvents, a class of the Google Mobile Ads copy whose nested Type the decompiled EventSink names; no served library has it. Members as the callers use them.
package unnamed;

public final class AdEvents {
    public enum Type { }
}
