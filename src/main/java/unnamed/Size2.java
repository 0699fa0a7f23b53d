/*
 * Immutable width and height pair in which -1 marks an unspecified dimension. Equality and hashing
 * use both values, and toString prints them as width, an x, then height.
 */
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.Assertions;

public final class Size2 {
    public static final Size2 UNSPECIFIED = new Size2(-1, -1);
    public final int height;
    public final int width;

    static {
        new Size2(0, 0);
    }

    public Size2(int width, int height) {
        // Only -1 or non-negative values pass; a value such as -2 in either dimension fails the
        // assertion.
        Assertions.checkArgument((width == -1 || width >= 0) && (height == -1 || height >= 0));
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof Size2) {
            Size2 size2 = (Size2) obj;
            if (this.width == size2.width && this.height == size2.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.width;
        // Width is rotated by 16 bits before the XOR so that swapped sizes hash differently. For
        // example, 1x2 gives 2 ^ 65536 = 65538, while 2x1 gives 1 ^ 131072 = 131073.
        return this.height ^ ((i >>> 16) | (i << 16));
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
