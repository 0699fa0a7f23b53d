// Stand-in for AdOverlayInfoParcel of the Google Mobile Ads SDK (its overlay description); the SDK is not served. Only the constructors the callers use; it keeps nothing.
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzbzu;
import unnamed.AdLoadRequest;
import unnamed.AdOverlayHost;
import unnamed.AnalyticsTracker;
import unnamed.EventSender2;

public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(Object launcher, Object callbacks, Object metadata, Object requestInfo, Object adUnitId, AdOverlayHost host, boolean custom, int orientation, String url, zzbzu versionInfo, Object extraInfo) { }

    public AdOverlayInfoParcel(Object launcher, Object callbacks, Object metadata, Object requestInfo, Object adUnitId, AdOverlayHost host, boolean custom, int orientation, String html, String baseUrl, zzbzu versionInfo, Object extraInfo) { }

    public AdOverlayInfoParcel(AdOverlayHost host, zzbzu versionInfo, AdLoadRequest request, EventSender2 sender, Object config, AnalyticsTracker tracker, String first, String second) { }

    public AdOverlayInfoParcel(Object launcher, Object listener, Object adUnitId, AdOverlayHost host, boolean custom, int orientation, zzbzu versionInfo, Object extraInfo) { }

    public AdOverlayInfoParcel(Object listener, Object host, int orientation, zzbzu versionInfo, String debugString, zzj options, String baseUrl, String html, String requestId, Object scheduler) { }
}
