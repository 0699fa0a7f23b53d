// Stand-in for StreamTracker, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class StreamTracker {
    public boolean seenMetadata;
    public long seekTimeUs;
    public MediaPeriod period;
    public SampleOutput metadataOutput;
}
