// Stand-in for TrackChooser, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class TrackChooser {
    public static com.google.common.collect.Ordering SUPPORTED_AUDIO_ORDER = com.google.common.collect.Ordering.natural();
    public static com.google.common.collect.Ordering NO_ORDER = com.google.common.collect.Ordering.allEqual();
    public static String normalizeLanguage(Object p0) { return null; }
    public static boolean isSupportedFormat(int p0, boolean p1) { return false; }
    public static int getLanguageMatchScore(Object p0, String p1, boolean p2) { return 0; }
}
