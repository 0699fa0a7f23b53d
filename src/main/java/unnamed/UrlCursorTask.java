/*
 * When called, queries the database by URL and converts the first row with fromCursor, returning
 * null when no row matches; the cursor is closed on both paths.
 */
package unnamed;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class UrlCursorTask implements Callable {
  public final BookmarkDatabase dao;
  public final String url;

  public UrlCursorTask(BookmarkDatabase dao, String url) {
    this.dao = dao;
    this.url = url;
  }

  @Override
  public final Object call() {
    Cursor cursor = dao.queryByUrl(this.url);
    try {
      if (!cursor.moveToFirst()) {
        return null;
      }
      return BookmarkDatabase.fromCursor(cursor);
    } finally {
      cursor.close();
    }
  }
}
