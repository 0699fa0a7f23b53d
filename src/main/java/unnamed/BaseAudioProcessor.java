package unnamed;

import androidx.annotation.CallSuper;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * An abstract {@link AudioProcessor} base class that handles audio format configuration and
 * allocation of output buffers.
 */
public abstract class BaseAudioProcessor implements AudioProcessor {

  /**
   * Pending formats are written by configure() and become the active input and output formats only
   * on flush().
   */
  public AudioFormat2 pendingInputAudioFormat;
  public AudioFormat2 pendingOutputAudioFormat;
  public AudioFormat2 inputAudioFormat;
  public AudioFormat2 outputAudioFormat;

  public ByteBuffer buffer;
  public ByteBuffer outputBuffer;
  public boolean inputEnded;

  /** Creates a new audio processor. */
  public BaseAudioProcessor() {
    buffer = EMPTY_BUFFER;
    outputBuffer = EMPTY_BUFFER;
    inputAudioFormat = AudioFormat2.NOT_SET;
    outputAudioFormat = AudioFormat2.NOT_SET;
    pendingInputAudioFormat = AudioFormat2.NOT_SET;
    pendingOutputAudioFormat = AudioFormat2.NOT_SET;
  }

  @Override
  public final AudioFormat2 configure(AudioFormat2 inputAudioFormat)
      throws AudioProcessorException {
    pendingInputAudioFormat = inputAudioFormat;
    pendingOutputAudioFormat = onConfigure(inputAudioFormat);
    // An output format of NOT_SET from onConfigure marks the processor inactive, so callers also
    // receive NOT_SET.
    return isActive() ? pendingOutputAudioFormat : AudioFormat2.NOT_SET;
  }

  /**
   * Called when the processor is configured with a new pending input format.
   *
   * @param audioFormat The new pending input audio format.
   * @return The new pending output audio format. {@link AudioFormat2#NOT_SET} should be returned if
   *     no processing is required.
   * @throws AudioProcessorException Thrown if the input audio format is not supported by the
   *     processor.
   */
  public abstract AudioFormat2 onConfigure(AudioFormat2 audioFormat)
      throws AudioProcessorException;

  /** Implemented to respond to calls to {@link #flush()}. The default implementation is a no-op. */
  public void onFlush() {
    // Do nothing.
  }

  /** Implemented to respond to calls to {@link #reset()}. The default implementation is a no-op. */
  public void onReset() {
    // Do nothing.
  }

  /**
   * Called when the input has been ended using {@link #queueEndOfStream()}. The default
   * implementation is a no-op.
   */
  public void onQueueEndOfStream() {
    // Do nothing.
  }

  @Override
  public final void flush() {
    outputBuffer = EMPTY_BUFFER;
    inputEnded = false;
    // A format given to configure() takes effect only here, so output already queued keeps using
    // the old format until flush.
    inputAudioFormat = pendingInputAudioFormat;
    outputAudioFormat = pendingOutputAudioFormat;
    onFlush();
  }

  @Override
  public boolean isActive() {
    return pendingOutputAudioFormat != AudioFormat2.NOT_SET;
  }

  @CallSuper
  @Override
  public ByteBuffer getOutput() {
    // Hands the buffer over once; a second call returns EMPTY_BUFFER until replaceOutputBuffer is
    // called again.
    ByteBuffer outputBuffer = this.outputBuffer;
    this.outputBuffer = EMPTY_BUFFER;
    return outputBuffer;
  }

  @CallSuper
  @Override
  public boolean isEnded() {
    // Compares by identity, so ending also requires all pending output to have been taken through
    // getOutput().
    return inputEnded && outputBuffer == EMPTY_BUFFER;
  }

  @Override
  public final void queueEndOfStream() {
    inputEnded = true;
    onQueueEndOfStream();
  }

  @Override
  public final void reset() {
    // flush() runs first, so onFlush still sees the pending formats before they are cleared and
    // onReset runs.
    flush();
    buffer = EMPTY_BUFFER;
    inputAudioFormat = AudioFormat2.NOT_SET;
    outputAudioFormat = AudioFormat2.NOT_SET;
    pendingInputAudioFormat = AudioFormat2.NOT_SET;
    pendingOutputAudioFormat = AudioFormat2.NOT_SET;
    onReset();
  }

  /**
   * Replaces the output buffer with a cleared direct {@link ByteBuffer} of at least the given
   * capacity and returns it.
   */
  public final ByteBuffer replaceOutputBuffer(int size) {
    // Reuses the existing buffer when it is large enough. Its capacity may then exceed size, and
    // clear() only resets position and limit.
    if (buffer.capacity() < size) {
      buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
    } else {
      buffer.clear();
    }
    return (outputBuffer = buffer);
  }
}
