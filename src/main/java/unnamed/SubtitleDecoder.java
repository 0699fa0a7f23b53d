package unnamed;

import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import com.google.android.exoplayer2.util.Assertions;

/** Base class for subtitle decoders. */
public abstract class SubtitleDecoder
    extends SimpleDecoder<SubtitleInputBuffer, PoolableObject, SubtitleDecoderException>
    implements Decoder {

  /** Creates a new instance. */
  public SubtitleDecoder() {
    // Two input and two output buffers are created up front; the pool never grows past these.
    super(new SubtitleInputBuffer[2], new PoolableObject[2]);
    DecoderInputBuffer[] queuedInputBuffers = availableInputBuffers;
    // All input buffers must still be available here, so the loop below reaches every one of them.
    Assertions.checkState(availableInputBufferCount == queuedInputBuffers.length);
    for (DecoderInputBuffer inputBuffer : queuedInputBuffers) {
      // Each input buffer gets 1024 bytes of capacity before first use.
      inputBuffer.ensureCapacity(1024);
    }
  }

  @Override
  @Nullable
  public final SubtitleDecoderException decode(
      DecoderInputBuffer inputBuffer, ObjectPool2 outputBuffer, boolean reset) {
    SubtitleInputBuffer inputMediaBuffer = (SubtitleInputBuffer) inputBuffer;
    PoolableObject poolableOut = (PoolableObject) outputBuffer;
    try {
      // Only the first limit() bytes of the backing array are handed to decodeSubtitle.
      ByteBuffer inputData = inputMediaBuffer.data;
      SubtitleEvents subtitleEvents =
          decodeSubtitle(inputData.array(), inputData.limit(), reset);
      poolableOut.setContent(inputMediaBuffer.timeUs, subtitleEvents, inputMediaBuffer.subsampleOffsetUs);
      poolableOut.clearFlag(Integer.MIN_VALUE);
      return null;
    } catch (SubtitleDecoderException e) {
      // Decode failures are returned, not thrown; a null return means success.
      return e;
    }
  }

  /**
   * Decodes subtitle data.
   *
   * @param data The subtitle data.
   * @param size The size of the data.
   * @param reset The reset flag passed to {@link #decode}.
   * @return The decoded subtitle.
   * @throws SubtitleDecoderException If a problem occurs decoding the subtitle.
   */
  public abstract SubtitleEvents decodeSubtitle(byte[] data, int size, boolean reset)
      throws SubtitleDecoderException;

  /**
   * Position changes are ignored.
   */
  @Override
  public final void setPositionUs(long positionUs) {}
}
