/*
 * Describes one segment of a linked chain, covering a 65536-wide range from its start offset, with
 * an optional data allocation; offset 0 gives end 65536.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;

import androidx.annotation.Nullable;

public final class BufferSegment {
    public long end;

    @Nullable
    public BufferSegment next;

    @Nullable
    public Allocation data;
    public long start;

    public BufferSegment(long offset) {
        Assertions.checkState(data==null);
        this.start = offset;
        this.end = offset + 65536;
    }
}
