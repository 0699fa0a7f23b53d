// Stand-in for AudioFormat2, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class AudioFormat2 {
    public static AudioFormat2 NOT_SET;
    public long bytesPerFrame;
    public long sampleRate;
    public int channelCount;
    public int bitsPerSample;
    public int blockSize;
    public int blocksPerSecond;
}
