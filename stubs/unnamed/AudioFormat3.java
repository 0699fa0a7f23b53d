// Stand-in for AudioFormat3, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class AudioFormat3 {
    public static AudioFormat3 NOT_SET;
    public int encoding;
    public int channelCount;
    public int bytesPerFrame;
    public Object sampleRate;
    public AudioFormat3(Object p0, int p1, int p2) {}
    public AudioFormat3(Object p0, Object p1, int p2) {}
    public AudioFormat3() {}
}
