// Stand-in for OutOfContextTesterImpl, the Google Mobile Ads copy's out-of-context ad tester that the decompiled copies name; no served library has it. Members as the callers use them; it tests and reports nothing.
package unnamed;

public class OutOfContextTesterImpl extends OutOfContextTesterStub {
    public final java.util.Map registry = new java.util.HashMap();
    // Told when a placement's event is consumed; nothing sets it here.
    public ConsumedListener listener;

    public interface ConsumedListener {
        void onConsumed(String placement);
    }

    public static String getErrorMessage(Object error) { return null; }

    public static String describeError(Object error) { return null; }

    public void reportFailure(String message, String placement) { }

    public void reportLoaded(Object ad, String adUnitId, String placement) { }

    public void handleLoadedAd(Object ad, String adUnitId, String placement) { }

    public void onLoadFailed(Object error, String placement) { }

    public void runTest(String adUnitId, ObjectWrapper first, ObjectWrapper second) { }
}
