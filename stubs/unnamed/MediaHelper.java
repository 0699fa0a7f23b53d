// Stand-in for the DTS header tables of the ExoPlayer copy (the shaded DtsUtil); no served library exposes them. Plain: the tables are empty.
package unnamed;

public class MediaHelper {
    public static final int[] channelCounts = new int[0];
    public static final int[] sampleRates = new int[0];
    public static final int[] twiceBitrates = new int[0];

    public static void checkNotNull(TrackOutput2 output) { }
}
