/*
 * Merges consecutive sample buffers into one, up to a frame count and a byte ceiling. appendFrom
 * copies each accepted buffer's bytes into this buffer and returns false when the caller must
 * flush first. clear resets the count, so the next append starts a new batch with a fresh
 * timestamp and flags.
 */
package unnamed;

import java.nio.ByteBuffer;
import com.google.android.exoplayer2.util.Assertions;

public final class BufferAccumulator extends SampleInputBuffer {

  /**
   * Upper bound on frames per batch; the constructor sets it to 32.
   */
  public int maxFrames;

  public int frameCount;

  /**
   * Time of the most recently appended buffer, while timeUs keeps the first one's.
   */
  public long lastTimestamp;

  @Override
  public final void clear() {
    super.clear();
    frameCount = 0;
  }

  public final boolean appendFrom(SampleInputBuffer other) {
    int maxDataSize = 3_072_000;
    // Assertions rejects outright any buffer carrying one of these three flags.
    Assertions.checkArgument(!other.hasFlag(1073741824));
    Assertions.checkArgument(!other.hasFlag(268435456));
    Assertions.checkArgument(!other.hasFlag(4));

    // An append is only allowed below `maxFrames`, with a matching Integer.MIN_VALUE flag and
    // while the data still fits in the buffer.
    if (frameCount > 0) {
      if (frameCount >= maxFrames
          || other.hasFlag(Integer.MIN_VALUE) != hasFlag(Integer.MIN_VALUE)) {
        return false;
      }
      ByteBuffer otherData = other.data;
      if (otherData != null) {
        ByteBuffer data = this.data;
        if (data != null) {
          // Example: with 3,000,000 bytes already written and 100,000 remaining in other, newSize
          // is 3,100,000, above 3,072,000, so the append is refused. The first buffer of a batch
          // never reaches this check.
          int newSize = data.position() + otherData.remaining();
          boolean withinBufferLimit = newSize <= maxDataSize;
          if (!withinBufferLimit) {
            return false;
          }
        }
      }
    }
    frameCount++;
    // The first frame fixes the batch's start time and, if it has flag 1, sets flags to exactly 1.
    if (frameCount == 1) {
      timeUs = other.timeUs;
      if (other.hasFlag(1)) {
        flags = 1;
      }
    }
    // Assigns rather than ORs, so this replaces a flag 1 set by the first frame.
    if (other.hasFlag(Integer.MIN_VALUE)) {
      flags = Integer.MIN_VALUE;
    }

    ByteBuffer otherData = other.data;
    if (otherData != null) {
      // Room is made before put copies the bytes, and put advances other's data position to its
      // limit.
      ensureCapacity(otherData.remaining());
      data.put(otherData);
    }
    lastTimestamp = other.timeUs;
    return true;
  }

  public BufferAccumulator() {
    super(2);
    this.maxFrames = 32;
  }
}
