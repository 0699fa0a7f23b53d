// Stand-in for Listener2, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class Listener2 {
    public unnamed.AdListenerRelay listener;
    public Object responseListener;
    public void onAdFailedToShow(Object p0) { }
    public void onValue(String p0, String p1) { }
    public void onAdFailedToLoad(Object p0) { }
}
