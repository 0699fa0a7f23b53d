// Stand-in for AdEvent, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface AdEvent {
    void onLeftApplication();
    void onFailure(int code, String message);
    void onError(com.google.android.gms.ads.internal.client.zze error);
    void onErrorCode(int code);
}
