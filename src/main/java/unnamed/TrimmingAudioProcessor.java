/*
 * Audio processor that drops a set number of leading frames and holds back a set number of
 * trailing frames. onFlush turns skipFrames and paddingFrames into byte counts for the current
 * format. queueInput then discards the skip bytes and outputs all but the last paddingFrames worth
 * of bytes, which it keeps in buffer2. Discarded frames are added to frameCount. After input ends,
 * getOutput releases the held bytes, unless a pending configure made onQueueEndOfStream drop them
 * first.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import com.google.android.exoplayer2.util.Util;

public final class TrimmingAudioProcessor extends BaseAudioProcessor {
   /**
    * Bytes still to drop from the start of input; set from skipFrames by onFlush.
    */
   public int skipRemaining;
   public int paddingFrames;
   public byte[] buffer2;
   public int skipFrames;
   public long frameCount;
   public boolean configured;
   /**
    * Count of held bytes at the front of buffer2, never more than buffer2.length.
    */
   public int bufferedBytes;

   public TrimmingAudioProcessor() {
      this.buffer2 = Util.EMPTY_BYTE_ARRAY;
   }

   @Override
   public final AudioProcessor.AudioFormat2 onConfigure(AudioProcessor.AudioFormat2 inputAudioFormat) throws AudioProcessor.AudioProcessorException {
      // Only encoding 2 is accepted; any other format throws.
      if (inputAudioFormat.encoding != 2) {
         throw new AudioProcessor.AudioProcessorException(inputAudioFormat);
      } else {
         this.configured = true;
         // NOT_SET marks the processor inactive when there is nothing to trim; otherwise the
         // format passes through unchanged.
         return this.skipFrames != 0 || this.paddingFrames != 0 ? inputAudioFormat : AudioProcessor.AudioFormat2.NOT_SET;
      }
   }

   @Override
   public final void onFlush() {
      // Byte counts are recomputed only after a configure, so a plain flush keeps skipRemaining
      // and only clears the held bytes. Example: at 4 bytes per frame, 50 padding frames give a
      // 200-byte buffer2 and 100 skip frames give 400 bytes to drop.
      if (this.configured) {
         this.configured = false;
         int paddingBytes = this.paddingFrames * this.pendingInputAudioFormat.bytesPerFrame;
         this.buffer2 = new byte[paddingBytes];
         this.skipRemaining = this.skipFrames * this.pendingInputAudioFormat.bytesPerFrame;
      }

      this.bufferedBytes = 0;
   }

   @Override
   public final void onReset() {
      this.buffer2 = Util.EMPTY_BYTE_ARRAY;
   }

   @Override
   public final boolean isEnded() {
      // The processor is not ended while bytes are held, which gives getOutput the chance to
      // release them.
      return super.isEnded() && this.bufferedBytes == 0;
   }

   @Override
   public final void onQueueEndOfStream() {
      // Held bytes are discarded and counted as frames only while a configure is pending;
      // otherwise they are kept for getOutput.
      if (this.configured) {
         if (this.bufferedBytes > 0) {
            this.frameCount += (long)(this.bufferedBytes / this.pendingInputAudioFormat.bytesPerFrame);
         }

         this.bufferedBytes = 0;
      }
   }

   @Override
   public final void queueInput(ByteBuffer inputBuffer) {
      int position = inputBuffer.position();
      int limit = inputBuffer.limit();
      int remaining = limit - position;
      if (remaining == 0) {
         return;
      }

      // Drops up to skipRemaining bytes and counts them as frames; if skip bytes remain, the whole
      // buffer was consumed and nothing is output.
      int bytesToDrop = Math.min(remaining, this.skipRemaining);
      this.frameCount += (long)(bytesToDrop / this.pendingInputAudioFormat.bytesPerFrame);
      this.skipRemaining -= bytesToDrop;
      ((Buffer)inputBuffer).position(position + bytesToDrop);
      if (this.skipRemaining > 0) {
         return;
      }

      remaining -= bytesToDrop;
      // Releasable bytes are all held bytes plus the new input, minus the size of the end buffer
      // that must stay held. Example: buffer2 200 bytes, 150 held, 300 new gives 250: 150 from
      // buffer2 and 100 from input, leaving the last 200 input bytes held.
      int lagSamplesToOutput = this.bufferedBytes + remaining - this.buffer2.length;
      ByteBuffer outputBuffer = this.replaceOutputBuffer(lagSamplesToOutput);
      int bufferedSamplesToOutput = Util.constrainValue(lagSamplesToOutput, 0, this.bufferedBytes);
      outputBuffer.put(this.buffer2, 0, bufferedSamplesToOutput);
      int sampleLagToOutput = Util.constrainValue(lagSamplesToOutput - bufferedSamplesToOutput, 0, remaining);
      ((Buffer)inputBuffer).limit(inputBuffer.position() + sampleLagToOutput);
      outputBuffer.put(inputBuffer);
      ((Buffer)inputBuffer).limit(limit);
      remaining -= sampleLagToOutput;
      this.bufferedBytes -= bufferedSamplesToOutput;
      // Shifts the still-held bytes to the front of buffer2 before the unreleased input is
      // appended after them.
      System.arraycopy(this.buffer2, bufferedSamplesToOutput, this.buffer2, 0, this.bufferedBytes);
      inputBuffer.get(this.buffer2, this.bufferedBytes, remaining);
      this.bufferedBytes += remaining;
      ((Buffer)outputBuffer).flip();
   }

   @Override
   public final ByteBuffer getOutput() {
      // Once input has ended and the output is drained, held bytes go out as one last buffer, and
      // bufferedBytes is cleared so isEnded can become true.
      if (super.isEnded() && this.bufferedBytes > 0) {
         ((Buffer)this.replaceOutputBuffer(this.bufferedBytes).put(this.buffer2, 0, this.bufferedBytes)).flip();
         this.bufferedBytes = 0;
      }

      return super.getOutput();
   }
}
