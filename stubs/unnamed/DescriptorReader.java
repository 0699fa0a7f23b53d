// Stand-in for DescriptorReader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class DescriptorReader {
    public Object config;
    public DescriptorReader(Object p0) {}
    public DescriptorReader() {}
    public void initTrack(ExtractorOutput2 p0, TrackIdGenerator p1) { }
}
