// Stand-in for SampleOutput, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class SampleOutput {
    public void sampleData(ParsableBuffer p0, int p1) { }
    public void sampleMetadata(long p0, int p1, int p2, int p3, Object p4) { }
}
