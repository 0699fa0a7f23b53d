/*
 * Holds an index and an ImageLoadRequest array, stored as given; the array may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class MediaTrackInfo {
    public final int index;

    public final ImageLoadRequest[] formats;

    @Deprecated
    public MediaTrackInfo(int index, @Nullable ImageLoadRequest[] formats) {
        this.index = index;
        this.formats = formats;
    }
}
