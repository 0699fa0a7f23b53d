/*
 * Callback whose behavior depends on the constructor that built it. Kind 0 holds a
 * StartOnceAdLoader: on a result it asks the result for a new bridge and stores that bridge in the
 * loader's pending result. Kind 1 holds a zze and passes it to the result's onAdSizeChanged. Any
 * throwable from either path is rethrown unchanged.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class JsEngineCallback2 implements ResultListener3, TaskListener2 {

    /**
     * Either 0 or 1, set by the constructor; it selects the branch in onResult and the type that
     * target is cast to.
     */
    public final int kind;

    public final Object target;

    @Override
    public final void onResult(Object obj) {
        try {
            int i = this.kind;
            Object obj2 = this.target;
            // Any kind other than 0 takes the default branch.
            switch (i) {
                case 0:
                    BridgeInterface pendingSession = (BridgeInterface) obj;
                    AdsLog.logVerbose("Getting a new session for JS Engine.");
                    StartOnceAdLoader startOnceAdLoader = (StartOnceAdLoader) obj2;
                    EventBridge2 bridge = pendingSession.createBridge();
                    ((PendingResult2) startOnceAdLoader.pendingResult).setResult(bridge);
                    return;
                default:
                    ((AdLoadCallback4) obj).onAdSizeChanged((zze) obj2);
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public JsEngineCallback2(zze error) {
        this.kind = 1;
        this.target = error;
    }

    public JsEngineCallback2(StartOnceAdLoader startOnceAdLoader) {
        this.kind = 0;
        this.target = startOnceAdLoader;
    }

    // Passes checked exceptions from the callbacks on unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
