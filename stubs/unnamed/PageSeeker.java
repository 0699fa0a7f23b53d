// Stand-in for PageSeeker, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

import java.io.IOException;

public class PageSeeker implements SampleStream2 {
    public PageSeeker(VorbisReader p0, Object p1, long p2, Object p3, Object p4, boolean p5) {}
    public PageSeeker() {}
    @Override
    public long read(BufferedStreamInput bufferedStreamInput) throws IOException { return -1L; }
    @Override
    public SeekMap createSeekMap() { return null; }
    @Override
    public void seekToUs(long j) { }
}
