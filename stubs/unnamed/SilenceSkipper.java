// Stand-in for SilenceSkipper, the silence skipping audio processor of the Google Mobile Ads copy's ExoPlayer; no served library has it in this form. Never active: it skips nothing and gives no output.
package unnamed;

import java.nio.ByteBuffer;

public class SilenceSkipper implements ComponentB {
    public SilenceSkipper() { }
    public AudioFormat3 configure(AudioFormat3 format) { return AudioFormat3.NOT_SET; }
    public boolean isActive() { return false; }
    public void queueInput(ByteBuffer buffer) { }
    public void queueEndOfStream() { }
    public ByteBuffer getOutput() { return EMPTY_BUFFER; }
    public boolean isEnded() { return false; }
    public void flush() { }
    public void reset() { }
}
