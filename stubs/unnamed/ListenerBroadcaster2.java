// Stand-in for the Google Mobile Ads copy's initialization listener set that MobileAdsInitializer and CallbackRunnable call load() on; not the tree's ListenerBroadcaster (a web event fan-out with no such call); no served library has it in this form. Plain default: calls nothing.
package unnamed;

public class ListenerBroadcaster2 {
    public void load() { }
    public void onStarted(String adapterName) { }
    public void onEvent(String adapterName, String reason) { }
}
