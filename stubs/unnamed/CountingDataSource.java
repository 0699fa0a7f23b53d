// Stand-in for CountingDataSource, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class CountingDataSource implements ByteReader, java.io.Closeable {
    public long open(Object p0) { return 0L; }
    public int read(byte[] buffer, int offset, int length) { return -1; }
    public void close() { }
}
