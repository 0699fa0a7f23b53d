// Stand-in for the audio processor interface of the ExoPlayer copy (the shaded AudioProcessor with its AudioFormat and exception); no served library has it in this form.
package unnamed;

import com.google.android.exoplayer2.util.Util;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioProcessor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    AudioFormat2 configure(AudioFormat2 inputAudioFormat) throws AudioProcessorException;

    void flush();

    void queueInput(ByteBuffer inputBuffer);

    boolean isActive();

    ByteBuffer getOutput();

    boolean isEnded();

    void queueEndOfStream();

    void reset();

    /** Sample rate, channel count and encoding of PCM audio. */
    class AudioFormat2 {
        public static final AudioFormat2 NOT_SET = new AudioFormat2(-1, -1, -1);

        public final int sampleRate;
        public final int channelCount;
        public final int encoding;
        public final int bytesPerFrame;

        public AudioFormat2(int sampleRate, int channelCount, int encoding) {
            this.sampleRate = sampleRate;
            this.channelCount = channelCount;
            this.encoding = encoding;
            this.bytesPerFrame = Util.isEncodingLinearPcm(encoding)
                    ? Util.getPcmFrameSize(encoding, channelCount) : -1;
        }
    }

    /** Thrown when a processor can't take the given input format. */
    class AudioProcessorException extends Exception {
        public AudioProcessorException(AudioFormat2 inputAudioFormat) {
            super("Unhandled format: " + inputAudioFormat);
        }
    }
}
