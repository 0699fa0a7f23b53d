// Stand-in for AdOverlayInfoParcel of the Google Mobile Ads SDK (its overlay description); the SDK is not served. Only the constructors the callers use; it keeps nothing; the launcher, listener and dispatcher fields stay null.
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzbzu;
import unnamed.AdLoadRequest;
import unnamed.AdOverlayHost;
import unnamed.AnalyticsTracker;
import unnamed.EventSender2;

/**
 * Each constructor in this stub has an empty body, so every field stays null whatever is passed,
 * unlike the Google Mobile Ads class, whose constructors store their arguments in its fields.
 */
public class AdOverlayInfoParcel {
    public zzc L丨1l;
    public unnamed.AdEventListener I丨Ii;
    public unnamed.Dispatcher 丨iI丨丨LLl;
    public unnamed.OverlayOpenCallback I1;
    public Object IIi丨丨I;

    public AdOverlayInfoParcel(zzc launcher, android.os.IBinder p3, android.os.IBinder p4, android.os.IBinder p5, android.os.IBinder p6, String p7, boolean p8, String p9, android.os.IBinder p10, int orientation, int p12, String url, zzbzu versionInfo, String p16, zzj options, android.os.IBinder p18, String p19, android.os.IBinder p20, android.os.IBinder p21, android.os.IBinder p22, android.os.IBinder p23, String p24, String p25, android.os.IBinder p26, android.os.IBinder p27) { }

    public AdOverlayInfoParcel(Object launcher, Object callbacks, Object metadata, Object requestInfo, Object adUnitId, AdOverlayHost host, boolean custom, int orientation, String url, zzbzu versionInfo, Object extraInfo) { }

    public AdOverlayInfoParcel(Object launcher, Object callbacks, Object metadata, Object requestInfo, Object adUnitId, AdOverlayHost host, boolean custom, int orientation, String html, String baseUrl, zzbzu versionInfo, Object extraInfo) { }

    public AdOverlayInfoParcel(AdOverlayHost host, zzbzu versionInfo, AdLoadRequest request, EventSender2 sender, Object config, AnalyticsTracker tracker, String first, String second) { }

    public AdOverlayInfoParcel(zzc launcher, Object clientListener, Object overlayListener, Object clickListener, zzbzu versionInfo, Object webView, Object adListener) { }

    public AdOverlayInfoParcel(Object launcher, Object listener, Object adUnitId, AdOverlayHost host, boolean custom, int orientation, zzbzu versionInfo, Object extraInfo) { }

    public AdOverlayInfoParcel(Object listener, Object host, int orientation, zzbzu versionInfo, String debugString, zzj options, String baseUrl, String html, String requestId, Object scheduler) { }
}
