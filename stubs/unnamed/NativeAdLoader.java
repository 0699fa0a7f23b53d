// Stand-in for the remote loader of the Google Mobile Ads copy that AdLoaderService.createNativeAdLoader returns; no served library has it. The caller uses no members.
package unnamed;

public interface NativeAdLoader {
}
