/*
 * Value key for a chunk, made of a type, a byte array and an offset/length range. Equality and
 * hashing use the array's contents rather than its identity, so keys built from equal copies match
 * in hash-based collections.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class ChunkKey {
    public final int type;
    public final byte[] data;
    public final int offset;
    public final int length;

    public ChunkKey(int type, byte[] data, int offset, int length) {
        this.type = type;
        this.data = data;
        this.offset= offset;
        this.length = length;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if ((obj != null) && (ChunkKey.class == obj.getClass())) {
            // The whole array is compared, not only the offset..length slice.
            if ((this.type == ((ChunkKey) obj).type) && (this.offset== ((ChunkKey) obj).offset) && (this.length == ((ChunkKey) obj).length) && (Arrays.equals(this.data, ((ChunkKey) obj).data))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields equals() checks with multiplier 31, so equal keys always
        // hash equally.
        return (((this.type * 31 + Arrays.hashCode(this.data)) * 31 + this.offset) * 31 + this.length);
    }
}
