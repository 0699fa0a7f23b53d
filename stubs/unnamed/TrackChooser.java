// Stand-in for TrackChooser, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class TrackChooser {
    public static ValueOrder SUPPORTED_AUDIO_ORDER;
    public static Object NO_ORDER;
    public static String normalizeLanguage(Object p0) { return null; }
    public static boolean isSupportedFormat(int p0, boolean p1) { return false; }
    public static int getLanguageMatchScore(Object p0, String p1, boolean p2) { return 0; }
}
