/*
 * Pairs a bookmark entry with the bitmap shown for it, comparing items by entry and by bitmap
 * identity.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * One row of the bookmark list: a bookmark or folder and, once loaded, its thumbnail.
 */
public final class BookmarkItem {
    public final BookmarkData bookmark;
    /**
     * Setting it changes equals and hashCode, so an item held in a hash collection should not get
     * a new thumbnail.
     */
    public Bitmap thumbnail;

    public BookmarkItem(BookmarkData bookmark, Bitmap thumbnail) {
        this.bookmark = bookmark;
        this.thumbnail = thumbnail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkItem)) {
            return false;
        }
        BookmarkItem other = (BookmarkItem) obj;
        // Thumbnails compare by reference, so two items holding separately decoded copies of the
        // same icon are unequal.
        return this.bookmark.equals(other.bookmark) && this.thumbnail == other.thumbnail;
    }

    @Override
    public final int hashCode() {
        return this.bookmark.hashCode() * 31 + (this.thumbnail == null ? 0 : this.thumbnail.hashCode());
    }
}
