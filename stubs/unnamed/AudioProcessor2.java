// Stand-in for AudioProcessor2, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class AudioProcessor2 {
    public AudioFormat3 inputAudioFormat;
    public AudioFormat3 outputAudioFormat;
    public void remapChannels(java.nio.ByteBuffer p0) { }
    public void resetMapping() { }
    public void commitMapping() { }
    public AudioFormat3 onConfigure(AudioFormat3 p0) throws AudioFormatException { return null; }
    public void convertToFloat(java.nio.ByteBuffer p0) { }
    public AudioFormat3 getOutputFormat(AudioFormat3 p0) throws AudioFormatException { return null; }
    public java.nio.ByteBuffer replaceOutputBuffer(int p0) { return null; }
}
