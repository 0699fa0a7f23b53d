// Stand-in for ConstantBitrateSeeker, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class ConstantBitrateSeeker {
    public ConstantBitrateSeeker(Object p0, Object p1, com.google.android.exoplayer2.audio.MpegAudioUtil.MpegAudioHeader p2) {}
    public ConstantBitrateSeeker() {}
}
