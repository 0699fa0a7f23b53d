// Stand-in for the analytics listener's Events (event flags with their event times) of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer); the served AnalyticsListener.Events takes other flag and time types. Constructor only.
package unnamed;

public class ExtractorFactory2 {
    public ExtractorFactory2(IntSet flags, android.util.SparseArray eventTimes) { }
}
