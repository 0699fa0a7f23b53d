// Stand-in for NativeAdImpl, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class NativeAdImpl {
    public Object delegate;
    public Object identifiers;
    public unnamed.AdViewDelegate adViewDelegate;
    public Object executor;
    public Object adListenerHolder;
    public unnamed.AdChoicesInfo adChoicesInfo;
    public void destroy() { }
}
