package unnamed;

import androidx.annotation.Nullable;

/**
 * Mutable holder; key may be null, while index and position start at zero.
 */
public final class LoadState {

    @Nullable
    public ChunkKey key;
    public int index;
    public long position;
}
