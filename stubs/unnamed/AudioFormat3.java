// Stand-in for AudioFormat3, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class AudioFormat3 {
    public static AudioFormat3 NOT_SET;
    public int encoding;
    public int channelCount;
    public int bytesPerFrame;
    public int sampleRate;
    public AudioFormat3(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
    public AudioFormat3() {}
}
