// Stand-in for FrameReader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class FrameReader {
    public long timeUs;
    public long position;
    public FrameReader(Object p0) {}
    public FrameReader() {}
    public void consume(com.google.android.exoplayer2.util.ParsableByteArray p0) { }
    public void init(ExtractorOutput p0, Tracks.DummyTrack p1) { }
    public void init(ExtractorOutput p0, PayloadReader.TrackIdGenerator p1) { }
    public void seek() { }
    public void feed(com.google.android.exoplayer2.util.ParsableByteArray p0) { }
}
