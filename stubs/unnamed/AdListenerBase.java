// Stand-in for AdListenerBase, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class AdListenerBase {
    public AdListenerBase() { }
    public void onAdRequestFailed(com.google.android.gms.ads.internal.client.zze p0) { }
}
