// Stand-in for ContentMetadata, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ContentMetadata {
    public ContentMetadata(android.content.Context context, AdOverlayHost host, AdResponse adResponse, com.google.android.gms.internal.ads.zzbzu versionInfo) {
    }
}
