// Stand-in for the Unity Ads SCAR adapter's signals collector base (GMA v2000 adapter) that GmaSignalLoader extends; no served library has Unity Ads. Only the members its subclass uses: reporting an error does nothing.
package unnamed;

import android.content.Context;

public abstract class SignalLoaderBase {
    public static void reportError(String message, CountDownLatch2 latch, SignalCallback callback) {
    }

    public abstract void loadSignal(Context context, boolean banner, CountDownLatch2 latch, SignalCallback callback);

    public abstract void loadAd(Context context, String adString, boolean banner, CountDownLatch2 latch, SignalCallback callback);
}
