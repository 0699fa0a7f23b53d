// Stand-in for AdObject, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdObject implements CustomClickCallback {
    public AdObject(android.content.Context context, Object config, org.json.JSONObject json, Object clickListener, Object nativeAdData,
            Object listenerBinding, Object singleUseCleanup, Object licenseManager, Object adEventForwarder, Object adResponse,
            Object versionInfo, Object adRequest, Object activeViewTracker, Object viewabilityState, Object clock,
            Object viewImpressionTracker, Object viewTracker, Object taskScheduler) {
    }
}
