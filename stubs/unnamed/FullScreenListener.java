// Stand-in for FullScreenListener, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class FullScreenListener {
    public void onLeftApplication() { }
    public void onFailure(int p0, String p1) { }
    public void onError(com.google.android.gms.ads.internal.client.zze p0) { }
    public void onErrorCode(int p0) { }
}
