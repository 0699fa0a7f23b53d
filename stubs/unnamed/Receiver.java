// Stand-in for Receiver, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. An interface, as its implementers (AdEventDispatcher, AnalyticsEventListener2) take it; members as the callers use them, plain defaults.
package unnamed;

public interface Receiver {
    default void receive(Object p0) { }
}
