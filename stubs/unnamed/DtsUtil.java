// Stand-in for DtsUtil, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class DtsUtil {
    public static Object CHANNELS_BY_AMODE;
    public static Object SAMPLE_RATES;
    public static Object TWICE_BITRATE_KBPS_BY_RATE;
}
