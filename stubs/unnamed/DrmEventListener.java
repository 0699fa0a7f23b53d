// Stand-in for the extractor adapter of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer: the bundled-extractors adapter a progressive period reads its media with), under the name its caller gives it; no served library has it in this form. Holds the extractor factory only.
package unnamed;

public class DrmEventListener {
    public final UriTrackExtractor extractorsFactory;

    public DrmEventListener(UriTrackExtractor extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }
}
