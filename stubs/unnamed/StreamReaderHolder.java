// Stand-in for StreamReaderHolder, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class StreamReaderHolder {
    public StreamReaderHolder(Mpeg2VideoReader p0) {}
    public StreamReaderHolder(Object p0) {}
    public StreamReaderHolder(AdtsReader p0) {}
    public StreamReaderHolder(Id3Reader2 p0) {}
    public StreamReaderHolder(VideoSampleReader p0) {}
    public StreamReaderHolder(DvbSubtitleReader p0) {}
    public StreamReaderHolder(DtsReader2 p0) {}
    public StreamReaderHolder() {}
}
