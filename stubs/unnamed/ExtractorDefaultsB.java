// Stand-in for the extractor defaults of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that MediaUtils names ExtractorDefaults (the copies of AppLovin's ExoPlayer use that name for their own factory helper); no served library has it in this form.
package unnamed;

public class ExtractorDefaultsB {
    public static int FLAGS;
}
