// Stand-in for the Google Mobile Ads copy's video listener binder stub that NativeAdWrapper3 passes to its ad engine; no served library has it in this form. No members: nothing calls any.
package unnamed;

public abstract class VideoListenerStub {
}
