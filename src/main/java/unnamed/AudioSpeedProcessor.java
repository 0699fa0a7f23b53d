/*
 * Changes playback speed, pitch and sample rate of interleaved 16-bit audio by passing it through
 * a TimeStretcher. The caller calls configure, then flush to build or clear the stretcher, then
 * alternates queueInput and getOutput. At the end it calls queueEndOfStream and polls isEnded.
 * configure and flush share state: configure only records formats and sets pendingReconfigure, and
 * flush turns that into a new stretcher. reset returns every field to its constructed state.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public final class AudioSpeedProcessor implements ComponentB {
    /**
     * Set by queueEndOfStream and cleared by flush and reset; isEnded also needs the stretcher's
     * output to be drained.
     */
    public boolean inputEnded;
    /**
     * Running byte totals of consumed input and produced output, zeroed by flush and reset.
     */
    public long inputBytes;

    public ByteBuffer outputBuffer = ComponentB.EMPTY_BUFFER;
    public AudioFormat3 inputFormat;

    public long outputBytes;

    @Nullable
    public TimeStretcher sonic;

    public AudioFormat3 outputFormat;

    public ShortBuffer outputShortBuffer;

    public ByteBuffer pendingOutputBuffer;

    public float speed = 1.0f;

    public AudioFormat3 pendingInputFormat;

    /**
     * -1 means the output sample rate follows the input rate in configure.
     */
    public int pendingOutputSampleRate;

    public float pitch = 1.0f;

    public boolean pendingReconfigure;

    public AudioFormat3 pendingOutputFormat;

    public AudioSpeedProcessor() {
        AudioFormat3 format = AudioFormat3.NOT_SET;
        this.inputFormat = format;
        this.outputFormat = format;
        this.pendingInputFormat = format;
        this.pendingOutputFormat = format;
        this.outputShortBuffer = this.outputBuffer.asShortBuffer();
        this.pendingOutputBuffer = this.outputBuffer;
        this.pendingOutputSampleRate = -1;
    }


    @Override
    public final AudioFormat3 configure(AudioFormat3 format) throws AudioFormatException {
        // Only encoding 2 is accepted, and every later step treats samples as 2-byte shorts; any
        // other encoding throws AudioFormatException.
        if (format.encoding != 2) {
            throw new AudioFormatException(format);
        }
        int i = this.pendingOutputSampleRate;
        if (i == -1) {
            i = format.sampleRate;
        }
        this.inputFormat = format;
        // The output keeps the input channel count, and its rate is the pending rate or the input
        // rate; pendingReconfigure tells the next flush to build a new stretcher for these
        // formats.
        AudioFormat3 newFormat = new AudioFormat3(i, format.channelCount, 2);
        this.outputFormat = newFormat;
        this.pendingReconfigure = true;
        return newFormat;
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        if (!byteBuffer.hasRemaining()) {
            return;
        }
        TimeStretcher stretcher = this.sonic;
        // A missing stretcher (configure without flush) fails here with a NullPointerException.
        stretcher.getClass();
        ShortBuffer asShortBuffer = byteBuffer.asShortBuffer();
        int remaining = byteBuffer.remaining();
        this.inputBytes += remaining;
        int remaining2 = asShortBuffer.remaining();
        int i = stretcher.channelCount;
        // Frames are whole groups of one short per channel; for example, 4096 bytes of stereo
        // audio are 2048 shorts, which make 1024 frames.
        int i2 = remaining2 / i;
        short[] inputSamples = stretcher.ensureSpace(stretcher.inputSamples, stretcher.inputFrameCount, i2);
        stretcher.inputSamples = inputSamples;
        int i3 = i * i2;
        // Copies frames times channels shorts after the frames already buffered, since (i3 + i3) /
        // 2 equals i3.
        asShortBuffer.get(inputSamples, stretcher.inputFrameCount * i, (i3 + i3) / 2);
        stretcher.inputFrameCount += i2;
        // Reading through the short view does not move the byte buffer, so its position is
        // advanced by every remaining byte to mark the input as consumed.
        stretcher.processInput();
        ((Buffer) byteBuffer).position(byteBuffer.position() + remaining);
    }

    @Override
    public final ByteBuffer getOutput() {
        TimeStretcher stretcher = this.sonic;
        if (stretcher != null) {
            int samples = stretcher.outputFrameCount * stretcher.channelCount;
            // Two bytes per sample; for example, 300 pending stereo frames need 1200 bytes.
            int i = samples + samples;
            if (i > 0) {
                // The buffer is replaced only when it is too small, with a direct buffer in native
                // byte order; otherwise it is reused after clearing both views.
                if (this.outputBuffer.capacity() < i) {
                    ByteBuffer order = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
                    this.outputBuffer = order;
                    this.outputShortBuffer = order.asShortBuffer();
                } else {
                    ((Buffer) this.outputBuffer).clear();
                    ((Buffer) this.outputShortBuffer).clear();
                }
                ShortBuffer shortBuffer = this.outputShortBuffer;
                // The buffer holds at least i bytes, so every pending frame fits, and after the
                // shift outputFrameCount is 0.
                int min = Math.min(shortBuffer.remaining() / stretcher.channelCount, stretcher.outputFrameCount);
                int i2 = stretcher.channelCount;
                shortBuffer.put(stretcher.outputSamples, 0, min * i2);
                int i3 = stretcher.outputFrameCount - min;
                stretcher.outputFrameCount = i3;
                short[] sArr = stretcher.outputSamples;
                // Moves any frames that were not copied to the front of the stretcher's output
                // array.
                System.arraycopy(sArr, min * i2, sArr, 0, i3 * i2);
                this.outputBytes += i;
                ((Buffer) this.outputBuffer).limit(i);
                this.pendingOutputBuffer = this.outputBuffer;
            }
        }
        ByteBuffer byteBuffer2 = this.pendingOutputBuffer;
        // Each buffer is handed out once; later calls return the empty buffer until more output is
        // produced.
        this.pendingOutputBuffer = ComponentB.EMPTY_BUFFER;
        return byteBuffer2;
    }

    @Override
    public final boolean isEnded() {
        if (this.inputEnded) {
            TimeStretcher stretcher = this.sonic;
            if (stretcher == null) {
                return true;
            }
            // The end is reached only after end of stream has been queued and the stretcher has no
            // output bytes left to drain.
            if (stretcher.outputFrameCount * stretcher.channelCount * 2 == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void reset() {
        this.speed = 1.0f;
        this.pitch = 1.0f;
        AudioFormat3 format = AudioFormat3.NOT_SET;
        this.inputFormat = format;
        this.outputFormat = format;
        this.pendingInputFormat = format;
        this.pendingOutputFormat = format;
        ByteBuffer byteBuffer = ComponentB.EMPTY_BUFFER;
        this.outputBuffer = byteBuffer;
        this.outputShortBuffer = byteBuffer.asShortBuffer();
        this.pendingOutputBuffer = byteBuffer;
        this.pendingOutputSampleRate = -1;
        this.pendingReconfigure = false;
        this.sonic = null;
        this.inputBytes = 0L;
        this.outputBytes = 0L;
        this.inputEnded = false;
    }

    @Override
    public final boolean isActive() {
        // The processor is active only if the output rate is set and speed or pitch differs from 1
        // by at least 0.0001 or the rates differ; speed 1.00005 with equal rates stays inactive.
        return this.outputFormat.sampleRate != -1 && (Math.abs(this.speed - 1.0f) >= 0.0001f || Math.abs(this.pitch - 1.0f) >= 0.0001f || this.outputFormat.sampleRate != this.inputFormat.sampleRate);
    }

    @Override
    public final void queueEndOfStream() {
        int i;
        TimeStretcher stretcher = this.sonic;
        if (stretcher != null) {
            int i2 = stretcher.inputFrameCount;
            float f = stretcher.speed;
            float f2 = stretcher.pitch;
            float f3 = stretcher.rate * f2;
            int i3 = stretcher.outputFrameCount;
            // Expected total output frames: rounded (inputFrames / (speed / pitch) +
            // pitchFrameCount) / (rate * pitch), plus frames already output. With 1000 frames,
            // speed 2, pitch 1, rate 1 and nothing pending, this is 500.
            int i4 = ((int) ((((i2 / (f / f2)) + stretcher.pitchFrameCount) / f3) + 0.5f)) + i3;
            int i5 = stretcher.maxRequiredFrameCount;
            short[] sArr = stretcher.inputSamples;
            // Appends twice maxRequiredFrameCount frames of zeros so that the stretcher can
            // process its last real samples.
            int i6 = i5 * 2;
            // Pad the input with silence so the remaining samples get processed.
            stretcher.inputSamples = stretcher.ensureSpace(sArr, i2, i6 + i2);
            int i7 = 0;
            while (true) {
                i = stretcher.channelCount;
                if (i7 >= i6 * i) {
                    break;
                }
                stretcher.inputSamples[(i * i2) + i7] = 0;
                i7++;
            }
            stretcher.inputFrameCount += i6;
            stretcher.processInput();
            // Cuts the output back to the expected count so that the appended silence does not
            // lengthen the audio.
            if (stretcher.outputFrameCount > i4) {
                stretcher.outputFrameCount = i4;
            }
            stretcher.inputFrameCount = 0;
            stretcher.remainingInputToCopy = 0;
            stretcher.pitchFrameCount = 0;
        }
        this.inputEnded = true;
    }

    @Override
    public final void flush() {
        // The formats from configure only take effect here. A new stretcher is built after a
        // configure, and otherwise the existing one is cleared in place.
        if (isActive()) {
            AudioFormat3 format = this.inputFormat;
            this.pendingInputFormat = format;
            AudioFormat3 newFormat = this.outputFormat;
            this.pendingOutputFormat = newFormat;
            if (this.pendingReconfigure) {
                this.sonic = new TimeStretcher(format.sampleRate, format.channelCount, this.speed, this.pitch, newFormat.sampleRate);
            } else {
                TimeStretcher stretcher = this.sonic;
                if (stretcher != null) {
                    stretcher.inputFrameCount = 0;
                    stretcher.outputFrameCount = 0;
                    stretcher.pitchFrameCount = 0;
                    stretcher.oldRatePosition = 0;
                    stretcher.newRatePosition = 0;
                    stretcher.remainingInputToCopy = 0;
                    stretcher.prevPeriod = 0;
                    stretcher.prevMinDiff = 0;
                    stretcher.minDiff = 0;
                    stretcher.maxDiff = 0;
                }
            }
        }
        // Pending output, byte counters and the end flag are cleared whether or not the processor
        // is active.
        this.pendingOutputBuffer = ComponentB.EMPTY_BUFFER;
        this.inputBytes = 0L;
        this.outputBytes = 0L;
        this.inputEnded = false;
    }
}
