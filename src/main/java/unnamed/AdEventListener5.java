/*
 * Callback contract for ad events: response, update, click, close and mute changes, plus a
 * mute-state setter.
 */
package unnamed;

public interface AdEventListener5 {
    void onAdResponse(com.google.android.gms.internal.ads.I11L ad);
    void onMuteChange(boolean muted);
    void setMuted(boolean muted);
    void onAdUpdated(com.google.android.gms.internal.ads.I11L ad);
    void onClose();
    void onAdClicked(com.google.android.gms.internal.ads.I11L ad);
}
