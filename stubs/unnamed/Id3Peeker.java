// Stand-in for Id3Peeker, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class Id3Peeker {
    public Id3Peeker() {}
    public com.google.android.exoplayer2.metadata.Metadata peekId3Data(BufferedExtractorInput p0, ValueChecker p1) { return null; }
}
