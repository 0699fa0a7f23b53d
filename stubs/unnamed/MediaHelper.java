// Stand-in for MediaHelper, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class MediaHelper {
    public static Object channelCounts;
    public static Object sampleRates;
    public static Object twiceBitrates;
    public static void checkNotNull(TrackOutput2 p0) { }
}
