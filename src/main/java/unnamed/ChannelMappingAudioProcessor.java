/*
 * Reorders or drops channels in interleaved audio so that each output channel copies one chosen
 * input channel. A map is stored in pendingChannelMap and checked in onConfigure, becomes active
 * in onFlush, and is applied frame by frame in queueInput; onReset clears both maps.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ChannelMappingAudioProcessor extends BaseAudioProcessor {

    /**
     * Entry k is the input channel copied into output channel k.
     */
    @Nullable
    public int[] channelMap;
    @Nullable
    public int[] pendingChannelMap;

    @Override
    public final AudioProcessor.AudioFormat2 onConfigure(AudioProcessor.AudioFormat2 inputAudioFormat)
            throws AudioProcessor.AudioProcessorException {
        int[] channelMap = this.pendingChannelMap;
        if (channelMap == null) {
            return AudioProcessor.AudioFormat2.NOT_SET;
        }
        if (inputAudioFormat.encoding
                != 2) {
            throw new AudioProcessor.AudioProcessorException(inputAudioFormat);
        }
        // Active when the channel count changes or any index moves: with two input channels, map
        // {1,0} swaps them, {0} drops one, and {0,1} returns NOT_SET.
        boolean active = channelMap.length != inputAudioFormat.channelCount;
        int i = 0;
        while (i < channelMap.length) {
            int i2 = channelMap[i];
            if (i2 >= inputAudioFormat.channelCount) {
                throw new AudioProcessor.AudioProcessorException(inputAudioFormat);
            }
            active |= i2 != i;
            i++;
        }
        return active ? new AudioProcessor.AudioFormat2(inputAudioFormat.sampleRate, channelMap.length, 2)
                : AudioProcessor.AudioFormat2.NOT_SET;
    }

    @Override
    public final void onReset() {
        this.channelMap = null;
        this.pendingChannelMap = null;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int[] channelMap = this.channelMap;
        // Throws NullPointerException if onFlush has not yet installed a map.
        channelMap.getClass();
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        // Output size follows from the frame count: 400 input bytes at 4 bytes per frame give 100
        // frames, and with 2-byte output frames that makes 200 output bytes.
        int frameCount = (limit - position)
                / inputAudioFormat.bytesPerFrame;
        int i = frameCount
                * outputAudioFormat.bytesPerFrame;
        ByteBuffer buffer = this.replaceOutputBuffer(i);
        for (int i2 = position; i2 < limit; i2 += inputAudioFormat.bytesPerFrame) {
            for (int channelIndex : channelMap) {
                // Each sample is read as a two-byte short, so channel c of the frame starting at
                // i2 sits at byte i2 + 2c.
                buffer.putShort(inputBuffer.getShort((channelIndex * 2) + i2));
            }
        }
        ((Buffer) inputBuffer).position(limit);
        ((Buffer) buffer).flip();
    }

    @Override
    public final void onFlush() {
        // The pending map takes effect only here, so a new configuration applies after the next
        // flush.
        this.channelMap = this.pendingChannelMap;
    }
}
