// Stand-in for BufferEnqueuer, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public interface BufferEnqueuer {
    void start();
    void queueInputBuffer(int p0, int p1, long p2, int p3);
    void queueSecureInputBuffer(int p0, SampleCryptoInfo p1, long p2);
    void flush();
    void shutdown();
}
