// Stand-in for VideoTagPayloadReader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class VideoTagPayloadReader {
    public VideoTagPayloadReader(Object p0) {}
    public VideoTagPayloadReader() {}
    public boolean parseHeader(com.google.android.exoplayer2.util.ParsableByteArray p0) { return false; }
    public boolean parsePayload(long p0, com.google.android.exoplayer2.util.ParsableByteArray p1) { return false; }
}
