/*
 * Converts little-endian integer PCM samples of three or four bytes into 32-bit float bit
 * patterns. getOutputFormat must run first: it accepts encodings 536870912 and 805306368, stores
 * which one arrived, and reports the same rate and channel count with encoding 4. Input already at
 * encoding 4 gets NOT_SET, and any other encoding throws. convertToFloat then consumes all
 * remaining input and writes one four-byte value per sample.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * Processor that converts 24-bit and 32-bit integer PCM to 32-bit floating point PCM.
 */
public final class PcmFloatConverter extends AudioProcessor2 {
    /**
     * Bit pattern of the canonical NaN, compared against each converted value.
     */
    final public static int NAN_BITS = Float.floatToIntBits(Float.NaN);
    /** Integer encoding of the configured input, read when converting. */
    private int inputEncoding;
    @Override
    public final void convertToFloat(ByteBuffer inputBuffer) {

        int currentPos = inputBuffer.position();
        int endPos = inputBuffer.limit();
        // Remaining input byte count. Reads below use absolute indexes, so the buffer's position
        // only moves at the end.
        int targetSize = endPos - currentPos;
        ByteBuffer outputBuffer;
        switch (inputEncoding) {
            case 805306368:
                // Four-byte samples map one to one, so the output is the same size as the input.
                outputBuffer = replaceOutputBuffer(
                        targetSize);
                while (currentPos < endPos) {
                    int sample = (inputBuffer.get(currentPos) & 0xFF)
                            | ((inputBuffer.get(currentPos + 1) & 0xFF) << 8)
                            | ((inputBuffer.get(currentPos + 2) & 0xFF) << 16)
                            | ((inputBuffer.get(currentPos + 3) & 0xFF) << 24);
                    // Scaling by 2^-31 maps the signed 32-bit range onto [-1, 1). For example,
                    // bytes 00 00 00 80 assemble to 0x80000000 and give -1.0.
                    int value = Float.floatToIntBits((float) (sample * (1.0 / (1L << 31))));
                    // A NaN result is written as 0.0f.
                    if (value == NAN_BITS)
                        value = Float.floatToIntBits(0.0f);
                    outputBuffer.putInt(value);
                    currentPos += 4;
                }
                break;
            case 536870912:
                // Each three-byte sample becomes four bytes, so 6 input bytes give 8 output bytes.
                outputBuffer = replaceOutputBuffer(
                        targetSize / 3 * 4);
                while (currentPos < endPos) {
                    /* Careful of sign extension. AND with 0xFF first. */
                    int sample =
                            ((inputBuffer.get(currentPos) & 0xFF) << 8)
                                    | ((inputBuffer.get(currentPos + 1) & 0xFF) << 16)
                                    | ((inputBuffer.get(currentPos + 2) & 0xFF) << 24);
                    // The three bytes fill the top 24 bits, so the same 2^-31 scale applies. For
                    // example, bytes 00 00 40 give 0x40000000, which is 0.5.
                    int value = Float.floatToIntBits((float) (sample * (1.0 / (1L << 31))));
                    if (value == NAN_BITS)
                        value = Float.floatToIntBits(0.0f);
                    outputBuffer.putInt(value);
                    currentPos += 3;
                }
                break;
            default:
                // Never happens.
                throw new IllegalStateException();
        }
        // Marks all input consumed; the flip then makes the written output readable from its
        // start.
        inputBuffer.position(inputBuffer.limit());
        outputBuffer.flip();
    }
    @Override
    public final AudioFormat3 getOutputFormat(AudioFormat3 inputAudioFormat)
            throws AudioFormatException {
          switch (inputAudioFormat.encoding) {
            case 536870912:
            case 805306368:
                // Remembered for convertToFloat, which throws IllegalStateException for any other
                // stored value, including the initial 0.
                inputEncoding = inputAudioFormat.encoding;
                return new AudioFormat3(inputAudioFormat.sampleRate, inputAudioFormat.channelCount, 4);
            case 4:
                return AudioFormat3.NOT_SET;
            default:
                throw new AudioFormatException(inputAudioFormat);
        }
    }
}
