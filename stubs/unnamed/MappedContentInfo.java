// Stand-in for the Google Mobile Ads copy's video controller wrapper over a native ad mapper that NativeAdData2 names MappedContentInfo; no served library has it. Only the constructor the caller uses.
package unnamed;

public class MappedContentInfo extends ContentInfo2 {
    public MappedContentInfo(ContentInfo2 controller, IRemoteAdService mapper) { }
}
