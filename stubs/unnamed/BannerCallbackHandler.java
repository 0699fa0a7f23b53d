// Stand-in for BannerCallbackHandler, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public abstract class BannerCallbackHandler extends unnamed.BannerCallbackStub {
    public unnamed.ResultHolder2 listenerHolder;
    public unnamed.BannerRtbRenderer viewHolder;
    public BannerCallbackHandler() { }
    public void deliverAd(Object p0) { }
}
