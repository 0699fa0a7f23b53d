// Stand-in for AudioProcessor, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public interface AudioProcessor {
    // FIELD java.nio.ByteBuffer EMPTY_BUFFER
    AudioFormat2 configure(AudioFormat2 p0);
    void flush();
    boolean isActive();
    java.nio.ByteBuffer getOutput();
    boolean isEnded();
    void queueEndOfStream();
    void reset();
    public static class AudioFormat2 {
        public static AudioProcessor.AudioFormat2 NOT_SET;
        public int encoding;
        public int channelCount;
        public Object sampleRate;
        public AudioFormat2(Object p0, int p1, int p2) {}
        public AudioFormat2() {}
    }
    public static class AudioProcessorException {
        public AudioProcessorException(AudioProcessor.AudioFormat2 p0) {}
        public AudioProcessorException() {}
    }
}
