/*
 * Rearranges the channels of interleaved audio frames of two-byte samples according to an index
 * mapping. onConfigure checks the pending outputMapping, commitMapping copies it into
 * activeMapping, and remapChannels uses only activeMapping. The order is therefore: set
 * outputMapping, configure, commit, then process. resetMapping clears both mappings.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ChannelMapAudioProcessor extends AudioProcessor2 {
    @Nullable
    public int[] activeMapping;
    @Nullable
    public int[] outputMapping;

    @Override
    public final void remapChannels(ByteBuffer byteBuffer) {
        int[] mapping = this.activeMapping;
        // Throws NullPointerException if no mapping has been committed.
        mapping.getClass();
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int frameCount = (limit - position) / this.inputAudioFormat.bytesPerFrame;
        int outputSize = frameCount * this.outputAudioFormat.bytesPerFrame;
        ByteBuffer outputBuffer = replaceOutputBuffer(outputSize);
        while (position < limit) {
            int channelOffset = 0;
            while (channelOffset < mapping.length) {
                int channelIndex = mapping[channelOffset];
                // Each output channel copies the mapped input channel's sample, at two bytes per
                // channel. With 4-byte stereo frames and mapping {1, 0}, bytes at position+2 and
                // then position+0 are copied, swapping the two channels.
                int sampleOffset = position + (channelIndex + channelIndex);
                short sample = byteBuffer.getShort(sampleOffset);
                outputBuffer.putShort(sample);
                channelOffset ++;
            }
            position += this.inputAudioFormat.bytesPerFrame;
        }
        ((Buffer) byteBuffer).position(limit);
        ((Buffer) outputBuffer).flip();
    }

    @Override
    public final void resetMapping() {
        this.activeMapping = null;
        this.outputMapping = null;
    }

    @Override
    public final void commitMapping() {
        this.activeMapping = this.outputMapping;
    }

    @Override
    public final AudioFormat3 onConfigure(AudioFormat3 audioFormat3) throws AudioFormatException {
        int[] mapping = this.outputMapping;
        if (mapping == null) {
            return AudioFormat3.NOT_SET;
        }
        if (audioFormat3.encoding == 2) {
            boolean changed = mapping.length != audioFormat3.channelCount;
            int i = 0;
            while (i < mapping.length) {
                int index = mapping[i];
                if (index >= audioFormat3.channelCount) {
                    throw new AudioFormatException(audioFormat3);
                } else {
                    boolean differs = false;
                    if (index != i) {
                        differs = true;
                    }
                    changed |= differs;
                    i++;
                }
            }
            // An identity mapping of the same length, such as {0, 1} on two channels, gives
            // NOT_SET. A reorder or a change in channel count gives a format with mapping.length
            // channels.
            return changed ? new AudioFormat3(audioFormat3.sampleRate, mapping.length, 2) : AudioFormat3.NOT_SET;
        } else {
            throw new AudioFormatException(audioFormat3);
        }
    }
}
