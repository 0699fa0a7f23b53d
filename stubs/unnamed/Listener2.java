// Stand-in for Listener2, the app event listener interface of the Google Mobile Ads copy that the decompiled copies name (AdEventDispatcher implements it, ForwardingCallback2 forwards to it); no served library has it in this form. Only the member the callers use, doing nothing.
package unnamed;

public interface Listener2 {
    default void onValue(String p0, String p1) { }
}
