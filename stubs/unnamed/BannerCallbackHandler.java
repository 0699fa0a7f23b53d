// Stand-in for BannerCallbackHandler, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class BannerCallbackHandler extends unnamed.BannerCallbackStub {
    public unnamed.ResultHolder2 listenerHolder;
    public unnamed.BannerRtbRenderer viewHolder;
    public BannerCallbackHandler() { }
    public BannerCallbackHandler(unnamed.BannerRtbRenderer viewHolder, unnamed.ResultHolder2 listenerHolder) {
        this.viewHolder = viewHolder;
        this.listenerHolder = listenerHolder;
    }
    @Override
    public void deliverAd(com.google.android.gms.ads.internal.client.zze p0) { }
}
