/*
 * Handles a request callback in two steps. When the reportRequests flag is on, it reports the
 * context, the zzbzu, the ad id info from the clock and that info's id, plus the ad unit id and
 * CuiMonitor, through the ServiceLocator's config loader. It then initializes the
 * MobileAdsInitializer unless the skipInitForAppOpen flag is on and the format is "app_open_ad".
 * onEvent does nothing.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbub;
import com.google.android.gms.internal.ads.zzbzu;

public final class AdRequestHandler implements ListenerInterface {
    public final Context context;
    public final AdRequestHolder adConfig;
    public final zzbzu adSize;
    public final ContentSettings clock;
    public final MobileAdsInitializer adListener;
    public final CuiMonitor adRequest;
    public final String adFormat;
    
    /**
     * The AdSharedPreferenceManager is stored in the ContentSettings field, the type whose
     * getAdIdInfo handleRequest calls.
     */
    public AdRequestHandler(final Context context, final AdRequestHolder adConfig, final zzbzu zza, final AdSharedPreferenceManager clock, final MobileAdsInitializer adListener, final CuiMonitor adRequest, final String adFormat) {
        this.context = context;
        this.adConfig = adConfig;
        this.adSize = zza;
        this.clock = clock;
        this.adListener = adListener;
        this.adRequest = adRequest;
        this.adFormat = adFormat;
    }
    
    @Override
    public final void handleRequest(final zzbub zzbub) {
        if ((boolean)AdSettings.instance.flags.get(AdFlags2.reportRequests)) {
            final AdIdInfo debugSettings = this.clock.getAdIdInfo();
            final ConfigLoader reporter = ServiceLocator.INSTANCE.configLoader;
            // settingsId stays null when getAdIdInfo returns null, and report then gets null for
            // both the info and its id.
            String settingsId = null;
            if (debugSettings != null) {
                settingsId = debugSettings.id;
            }
            // Every report from this handler passes false and null in the same fixed positions.
            reporter.report(this.context, this.adSize, false, debugSettings, settingsId, this.adConfig.adUnitId, null, this.adRequest);
        }
        // == matches the same String instance and equals matches equal text; a null format never
        // matches, so initialization still runs. Example: flag on and format "banner" means
        // initialize is called.
        if ((boolean)AdSettings.instance.flags.get(AdFlags2.skipInitForAppOpen) && (this.adFormat == "app_open_ad" || (this.adFormat != null && this.adFormat.equals("app_open_ad")))) {
            return;
        }
        // Reached whenever the app-open skip does not apply, whether or not a report was sent.
        this.adListener.initialize();
    }
    
    @Override
    public final void onEvent(final ZoneHolder zoneHolder) {
    }
}
