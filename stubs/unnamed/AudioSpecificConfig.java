// Stand-in for AudioSpecificConfig, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class AudioSpecificConfig {
    public String label;
    public int encoderPadding;
    public int accessibilityChannel;
    public String sampleRate;
    public int channelConfig;
    public int channelCount;
}
