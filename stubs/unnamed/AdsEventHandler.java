// Stand-in for the handler of the Google Mobile Ads copy that TypedRunnable (kind 1) gives an lL event; no served library has it. Only the called member.
package unnamed;

public interface AdsEventHandler {
    void handle(com.google.android.gms.internal.ads.lL event);
}
