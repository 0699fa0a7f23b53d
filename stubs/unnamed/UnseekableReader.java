// Stand-in for UnseekableReader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

import java.io.IOException;

public class UnseekableReader implements SampleStream2 {
    public UnseekableReader(int p0) {}
    public UnseekableReader() {}
    @Override
    public long read(BufferedStreamInput bufferedStreamInput) throws IOException { return -1L; }
    @Override
    public SeekMap createSeekMap() { return null; }
    @Override
    public void seekToUs(long j) { }
}
