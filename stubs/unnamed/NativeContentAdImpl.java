// Stand-in for NativeContentAdImpl, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public abstract class NativeContentAdImpl extends unnamed.NativeContentAdStub {
    public unnamed.NativeAdEngine adListener;
    public String name;
    public unnamed.NativeAdData2 nativeAdData;
    public NativeContentAdImpl() { }
}
