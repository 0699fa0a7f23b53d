// Stand-in for FlacStreamMetadata, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class FlacStreamMetadata {
    public long totalSamples;
    public int maxFrameSize;
    public long minFrameSize;
    public int minBlockSize;
    public int maxBlockSize;
    public int channelCount;
    public int bitsPerSample;
    public int pcmEncoding;
    public int sampleRate;
    public int sampleRateCode;
    public static class SeekTable {
        public SeekTable(long[] p0, long[] p1) {}
        public SeekTable() {}
    }
}
