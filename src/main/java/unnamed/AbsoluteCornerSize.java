/*
 * A CornerSize that reports the same fixed size whatever rectangle it is given, with value-based
 * equality so two instances holding equal sizes compare equal and hash alike.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;
import com.google.android.material.shape.CornerSize;

import java.util.Arrays;

public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbsoluteCornerSize)) {
            return false;
        }
        AbsoluteCornerSize other = (AbsoluteCornerSize) o;
        return size == other.size;
    }

    /**
     * The rect argument is ignored, and the stored size is returned as is.
     */
    @Override
    public final float getCornerSize(@NonNull RectF rect) {
        return size;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(size)});
    }
}
