// Stand-in for the ad WebView client of the Google Mobile Ads copy that the callers name AdClient; no served library has it in this form. Only the members the callers use, with default results: no overlay, nothing loaded.
package unnamed;

import android.webkit.WebViewClient;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzc;
import java.util.HashMap;

public class AdClient extends WebViewClient {
    public final Object lock = new Object();
    public final HashMap listeners = new HashMap();
    public AdOverlayHost host;
    public Object adLauncher;
    public Object overlayListener;
    public Object adMetadata;
    public Object requestInfo;
    public Object adUnitId;
    public Object extraInfo;
    public boolean overlayFlag;
    public boolean overlayReset;
    public Object adListener;
    public Object mediaListener;
    public Object client;

    public AdClient(AdOverlayHost host, LoggingHelper logger, boolean javascriptEnabled) {
        this.host = host;
    }

    public static boolean isOverlayRequired(boolean expanded, AdOverlayHost host) { return false; }
    public boolean isOverlayMode() { return false; }
    public boolean isOverlayVisible() { return false; }
    public boolean isLoaded() { return false; }
    public void openOverlay(AdOverlayInfoParcel parcel) { }
    public void openAdLauncher(zzc launcherInfo, boolean flag) { }
    public void addListener(String name, MessageHandler handler) { }
    public void clear() { }
    public void onAttachStateChanged() { }
    public void updateOverlayState() { }
    public void onAdClicked() { }
    public void pause() { }
    public void resume() { }
    public void handleUri(android.net.Uri uri) { }
    // AdLoadTask2 sets up the client's listeners and reporters in one call: nothing is kept.
    public void initialize(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) { }
}
