package unnamed;

import android.content.ContentValues;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the new bookmark's values into the row found by the old bookmark's URL.
 */
public final class BookmarkUpdateTask implements ThrowingRunnable {
    public final BookmarkDatabase helper;
    public final BookmarkData.Bookmark newBookmark;
    public final BookmarkData.Bookmark oldBookmark;

    public BookmarkUpdateTask(BookmarkDatabase bookmarkDatabase, BookmarkData.Bookmark newBookmark, BookmarkData.Bookmark oldBookmark) {
        this.helper = bookmarkDatabase;
        this.newBookmark = newBookmark;
        this.oldBookmark = oldBookmark;
    }

    @Override
    public final void run() {
        BookmarkDatabase bookmarkDatabase = helper;
        Intrinsics.checkNotNullParameter(bookmarkDatabase, "this$0");
        BookmarkData.Bookmark newBookmark = this.newBookmark;
        Intrinsics.checkNotNullParameter(newBookmark, "$newBookmark");
        BookmarkData.Bookmark oldBookmark = this.oldBookmark;
        Intrinsics.checkNotNullParameter(oldBookmark, "$oldBookmark");
        ContentValues contentValues = bookmarkDatabase.toContentValues(newBookmark);
        String str = oldBookmark.url;
        // Retry with the normalized URL when no row matches the stored one.
        if (bookmarkDatabase.getDatabase().update("bookmark", contentValues, "url=?", new String[]{str}) == 0) {
            // This count is not checked. If neither URL matches, no row changes.
            bookmarkDatabase.getDatabase().update("bookmark", contentValues, "url=?", new String[]{BookmarkDatabase.normalizeUrl(str)});
        }
    }
}
