// Stand-in for TimeOffsetSampleStream, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

import java.io.IOException;

public class TimeOffsetSampleStream implements SampleStream {
    public SampleStream stream;
    public TimeOffsetSampleStream(SampleStream p0, long p1) {}
    public TimeOffsetSampleStream() {}
    @Override
    public boolean isReady() { return false; }
    @Override
    public int skipData(long positionUs) { return 0; }
    @Override
    public int readData(SessionState formatHolder, DecoderInputBuffer buffer, int flags) { return 0; }
    @Override
    public void maybeThrowError() throws IOException{ }
}
