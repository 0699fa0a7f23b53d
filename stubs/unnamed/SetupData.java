// Stand-in for SetupData, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class SetupData {
    public com.google.android.exoplayer2.Format format;
    public FlacStreamReader.Seeker seeker;
    public Object oggSeeker;
}
