// Stand-in for VideoStreamReader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.ParserException;

public class VideoStreamReader implements TagSink {
    public VideoStreamReader(Object p0) {}
    public VideoStreamReader() {}
    @Override
    public void onFormat(ParsableByteArray parsableByteArray) throws ParserException{ }
    @Override
    public void onSample(int dataSize, long timeUs) { }
    @Override
    public void onTrack(ExtractorOutput output, PayloadReader.TrackIdGenerator idGenerator) { }
    @Override
    public void packetFinished() { }
    @Override
    public void seek() { }
}
