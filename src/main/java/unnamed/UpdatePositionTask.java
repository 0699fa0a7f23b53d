/*
 * Task that stores a new position for a bookmark in the bookmark table, matching rows by the
 * bookmark's URL.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class UpdatePositionTask implements ThrowingRunnable {
    public final int position;
    public final BookmarkData.Bookmark entry;
    public final BookmarkDatabase owner;

    public UpdatePositionTask(BookmarkDatabase bookmarkDatabase, BookmarkData.Bookmark bookmark, int i) {
        this.owner = bookmarkDatabase;
        this.entry = bookmark;
        this.position = i;
    }

    @Override
    public final void run() {
        BookmarkDatabase bookmarkDatabase = this.owner;
        Preconditions.checkNotNullParameter(bookmarkDatabase, "this$0");

        BookmarkData.Bookmark bookmark = this.entry;
        Preconditions.checkNotNullParameter(bookmark, "$entry");

        // Only the position column is written, so the other columns of each row keep their values.
        ContentValues contentValues = new ContentValues(1);
        contentValues.put("position", Integer.valueOf(this.position));

        SQLiteDatabase writableDatabase = bookmarkDatabase.getWritableDatabase();

         // Every row with this URL gets the new position; if none match, nothing changes and no
         // row is added.
         writableDatabase.update("bookmark", contentValues, "url=?", new String[]{bookmark.url});
    }
}
