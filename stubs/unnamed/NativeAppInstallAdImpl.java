// Stand-in for NativeAppInstallAdImpl, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public abstract class NativeAppInstallAdImpl extends unnamed.NativeAppInstallAdStub {
    public unnamed.NativeAdEngine callback;
    public String descriptor;
    public unnamed.NativeAdData2 nativeAd;
    public NativeAppInstallAdImpl() { }
}
