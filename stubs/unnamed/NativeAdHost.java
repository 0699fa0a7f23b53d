// Stand-in for the native ad host of the Google Mobile Ads copy whose click gmsg NativeAdEventListener2 handles; no served library has it. Only the members the caller reads.
package unnamed;

public class NativeAdHost {
    public Dispatcher adListener;
    public AdEventForwarder3 eventForwarder;
}
