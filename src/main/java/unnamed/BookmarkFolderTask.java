/*
 * Answers one of two queries on a BookmarkDatabase when called, chosen by the kind fixed at
 * construction: the bookmark count, or the distinct folder names in ascending order.
 */
package unnamed;

import android.database.Cursor;
import kotlin.io.CloseableKt;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BookmarkFolderTask implements Callable {
  public final int kind;
  public final BookmarkDatabase source;

  @Override
  public final Object call() {
    int kind = this.kind;
    BookmarkDatabase source = this.source;
    // Kind 0 returns source.count(); any other kind lists the folder names.
    switch (kind) {
      case 0:
        return source.count();
      default:
        BookmarkDatabase dao = source;
        // Passing true as the first argument makes the query distinct, so each folder value comes
        // back once, sorted by the folder column ascending.
        Cursor result = dao.getReadableDatabase().query(true, "bookmark", new String[]{"folder"}, null, null, null, null, "folder ASC", null);
        Closeable closeable = result;
        ArrayList folders;
        try {
          Cursor cursor = (Cursor) closeable;
          folders = new ArrayList();
          while (cursor.moveToNext()) {
            folders.add(cursor.getString(cursor.getColumnIndexOrThrow("folder")));
          }
        } catch (Throwable e) {
          try {
            throw e;
          } catch (Throwable thr) {
            // closeFinally closes the cursor and attaches any failure from closing to the original
            // throwable, which is then rethrown.
            CloseableKt.closeFinally(closeable, e);
            throw thr;
          }
        }
        // On the normal path the cursor is closed with no cause, so a failure from closing
        // propagates to the caller.
        CloseableKt.closeFinally(closeable, null);
        // A second pass drops null and empty names, so a bookmark with no folder value adds no
        // entry to the returned list.
        ArrayList<Object> folders1 = new ArrayList<>();
        for (Object item : folders) {
          String folder = (String) item;
          if (folder != null && folder.length() != 0) {
            folders1.add(item);
          }
        }
        return folders1;
    }
  }

  public BookmarkFolderTask(BookmarkDatabase source, int kind) {
    this.kind = kind;
    this.source = source;
  }
}
