// Stand-in for FlacStreamMetadata, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class FlacStreamMetadata {
    public long totalSamples;
    public int maxFrameSize;
    public int minFrameSize;
    public int minBlockSize;
    public int maxBlockSize;
    public int channelCount;
    public int bitsPerSample;
    public int pcmEncoding;
    public int sampleRate;
    public int sampleRateCode;
    public long getDurationUs() { return totalSamples == 0 ? -9223372036854775807L : totalSamples * 1000000L / sampleRate; }
    public static class SeekTable {
        public SeekTable(long[] p0, long[] p1) {}
        public SeekTable() {}
    }
}
