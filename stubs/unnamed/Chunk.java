// Stand-in for Chunk, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class Chunk {
    public ChunkOutput chunkOutput;
    public DataSpec dataSpec;
    public CountingDataSource dataSource;
    public Chunk(DataSource p0, DataSpec p1, int p2, com.google.android.exoplayer2.Format p3, int p4, Object p5, long p6, long p7) {}
    public Chunk() {}
    public void load() throws java.io.IOException { }
    public void cancelLoad() { }
}
