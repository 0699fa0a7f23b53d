// Stand-in for ConstantBitrateSeeker, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class ConstantBitrateSeeker implements Seeker {
    public ConstantBitrateSeeker(Object p0, Object p1, com.google.android.exoplayer2.audio.MpegAudioUtil.Header p2) {}
    public ConstantBitrateSeeker() {}
    @Override
    public long getDurationUs() { return 0L; }
    @Override
    public boolean isSeekable() { return false; }
    @Override
    public long getTimeUs(long p0) { return 0L; }
}
