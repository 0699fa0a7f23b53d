/*
 * Runs audio through a chain of processing stages. configure passes an input format through the
 * processors list and returns the resulting output format. queueInput pumps data stage by stage,
 * each stage reading the previous stage's output buffer, until a full pass moves no bytes. isEnded
 * reports completion once input has ended and the last stage is drained. The working stages live
 * in processorList, matched index for index with outputBuffers; the configured processors list is
 * the one used by configure, equals and hashCode.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.Assertions;


import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AudioProcessingChain {
    /**
     * Working stages: entry i reads from outputBuffers[i - 1], or from the caller's input when i
     * is 0, and its output goes into outputBuffers[i].
     */
    public final ArrayList processorList;
    public final ImmutableList processors;
    public boolean inputEnded;

    /**
     * Starts empty, so queueInput's loop runs zero times until the array is replaced.
     */
    public ByteBuffer[] outputBuffers;

    public AudioProcessingChain(ImmutableList waveformChain) {
        this.processors = waveformChain;
        this.processorList = new ArrayList();
        this.outputBuffers = new ByteBuffer[0];
        AudioFormat3 notSet = AudioFormat3.NOT_SET;
        this.inputEnded = false;
    }

    public final boolean hasOutput() {
        return !this.processorList.isEmpty();
    }

    public final void queueInput(ByteBuffer input) {
        boolean z;
        do {
            z = false;
            // A stage only gets new input once its previous output has been fully taken
            // downstream.
            for (int i = 0; i <= this.outputBuffers.length - 1; i++) {
                ByteBuffer pendingOutput = this.outputBuffers[i];
                if (!pendingOutput.hasRemaining()) {
                    ArrayList list = this.processorList;
                    ComponentB waveformProcessor = (ComponentB) list.get(i);
                    // An ended stage whose output is drained passes end-of-stream to the next
                    // stage; the last stage has no successor, so nothing is signalled for it.
                    if (waveformProcessor.isEnded()) {
                        ByteBuffer pendingOutput2 = this.outputBuffers[i];
                        if (!pendingOutput2.hasRemaining() && i < this.outputBuffers.length - 1) {
                            ((ComponentB) list.get(i + 1)).queueEndOfStream();
                        }
                    } else {
                        // Stage 0 reads the caller's input, switching to the shared empty buffer
                        // once that input is drained; later stages read the previous stage's
                        // output.
                        ByteBuffer pendingOutput3 = i > 0 ? this.outputBuffers[i - 1] : input.hasRemaining() ? input : ComponentB.EMPTY_BUFFER;
                        long remainingBefore = pendingOutput3.remaining();
                        waveformProcessor.queueInput(pendingOutput3);
                        ByteBuffer output = waveformProcessor.getOutput();
                        this.outputBuffers[i] = output;
                        // Progress means the stage consumed bytes or produced output. For example,
                        // a stage that takes 512 bytes and returns an empty buffer still sets z,
                        // so another pass runs; the loop stops only after a pass in which no stage
                        // moves data.
                        z |= remainingBefore - pendingOutput3.remaining() > 0 || this.outputBuffers[i].hasRemaining();
                    }
                }
            }
        } while (z);
    }

    /**
     * True only after inputEnded is set and the last stage is both ended and has no bytes left in
     * its output buffer.
     */
    public final boolean isEnded() {
        if (this.inputEnded) {
            ArrayList list = this.processorList;
            int size = this.outputBuffers.length;
            ComponentB processor = (ComponentB) list.get(size - 1);
            if (processor.isEnded()) {
                ByteBuffer[] pendingOutput = this.outputBuffers;
                if (!pendingOutput[pendingOutput.length - 1].hasRemaining()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Throws for NOT_SET input. Each processor is configured with the running format, but only an
     * active processor's result replaces it, and an active one must not return NOT_SET or
     * checkState throws. Example: input A, an inactive stage returns B (ignored), an active stage
     * returns C, so the result is C.
     */
    public final AudioFormat3 configure(AudioFormat3 inputAudioFormat) throws AudioFormatException {
        if (inputAudioFormat.equals(AudioFormat3.NOT_SET)) {
            throw new AudioFormatException(inputAudioFormat);
        }
        AudioFormat3 pendingOutputAudioFormat = inputAudioFormat;
        int i = 0;
        while (true) {
            ImmutableList processorsList = this.processors;
            if (i < processorsList.size()) {
                ComponentB audioProcessor = (ComponentB) processorsList.get(i);
                AudioFormat3 format = audioProcessor.configure(pendingOutputAudioFormat);
                if (audioProcessor.isActive()) {
                    boolean isNotSet = format.equals(AudioFormat3.NOT_SET);
                    Assertions.checkState(!isNotSet);
                    pendingOutputAudioFormat = format;
                }
                i++;
            } else {
                return pendingOutputAudioFormat;
            }
        }
    }

    /**
     * Two chains are equal when their processors lists have the same length and hold the very same
     * instances at each index; hashCode uses the list hash, so equal chains hash alike.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioProcessingChain)) {
            return false;
        }
        AudioProcessingChain otherWaveformProcessor = (AudioProcessingChain) obj;
        ImmutableList processorsList = this.processors;
        int thisSize = processorsList.size();
        int thatSize = otherWaveformProcessor.processors.size();
        if (thisSize != thatSize) {
            return false;
        }
        for (int i = 0; i < processorsList.size(); i++) {
            if (processorsList.get(i) != otherWaveformProcessor.processors.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.processors.hashCode();
    }
}
