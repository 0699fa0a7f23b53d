// Stand-in for OfflineUtilsImpl, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public abstract class OfflineUtilsImpl extends unnamed.OfflineUtilsStub {
    public OfflineUtilsImpl() { }
    public void onFinished() { }
    public void onIntentReceived(android.content.Intent p0) { }
    public void onStarted(unnamed.ObjectWrapper p0, String p1, String p2) { }
}
