// Stand-in for AacParser, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class AacParser {
    public static AudioSpecificConfig parse(com.google.android.exoplayer2.util.ParsableBitArray p0, boolean p1) { return null; }
    public static AudioSpecificConfig parseAudioSpecificConfig(com.google.android.exoplayer2.util.ParsableBitArray p0, boolean p1) { return null; }
}
