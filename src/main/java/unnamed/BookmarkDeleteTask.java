/*
 * Deletes one bookmark row from the "bookmark" table when run as a Callable, matching either the
 * entry's url or the alternate form from BookmarkDatabase.alternateUrl, and reports whether
 * anything was removed.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkDeleteTask implements Callable{
  public final BookmarkDatabase store;
  public final BookmarkData.Bookmark entry;

  @Override
  public final Object call() {
    BookmarkDatabase owner = this.store;
    // A null store or entry throws here, before the database is opened.
    Intrinsics.checkNotNullParameter(owner, "this$0");
    BookmarkData.Bookmark item = this.entry;
    Intrinsics.checkNotNullParameter(item, "$entry");
    SQLiteDatabase database = owner.getDatabase();
    // Removes the bookmark stored under either form of its url
    return database.delete("bookmark", "url=? OR url=?", new String[]{item.url, BookmarkDatabase.alternateUrl(item.url)}) > 0;
  }

  public BookmarkDeleteTask(BookmarkDatabase store, BookmarkData.Bookmark entry) {
    this.store = store;
    this.entry = entry;
  }
}
