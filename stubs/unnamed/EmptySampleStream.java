// Stand-in for EmptySampleStream, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

import java.io.IOException;

public class EmptySampleStream implements SampleStream {
    public EmptySampleStream() {}
    @Override
    public boolean isReady() { return false; }
    @Override
    public int skipData(long positionUs) { return 0; }
    @Override
    public int readData(SessionState formatHolder, DecoderInputBuffer buffer, int flags) { return 0; }
    @Override
    public void maybeThrowError() throws IOException{ }
}
