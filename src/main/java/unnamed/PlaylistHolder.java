/*
 * Holds a list of futures; the single-item constructor wraps the item in an already-completed
 * future inside a singleton list.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.Collections;
import java.util.List;

public final class PlaylistHolder {
    public final List items;

    public PlaylistHolder(AdComponent2 albumArtBitmap) {
        this.items = Collections.singletonList(Futures.immediateFuture(albumArtBitmap));
    }

    public PlaylistHolder(List albumArtBitmapList) {
        // The given list is stored as is, without copying.
        this.items = albumArtBitmapList;
    }

}
