package unnamed;

import androidx.annotation.Nullable;

/**
 * Mutable holder; cryptoData may be null, while size and offset start at zero.
 */
public final class LoadState {

    @Nullable
    public ChunkKey cryptoData;
    public int size;
    public long offset;
}
