package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkInsertTask implements ThrowingRunnable {

   public final BookmarkDatabase owner;
   public final List bookmarkItems;


   public BookmarkInsertTask(BookmarkDatabase owner, ArrayList bookmarkItems) {
      this.owner = owner;
      this.bookmarkItems = bookmarkItems;
   }

   @Override
   public final void run() {
      BookmarkDatabase database = this.owner;
      Intrinsics.checkNotNullParameter(database, "this$0");
      List items = this.bookmarkItems;
      Intrinsics.checkNotNullParameter(items, "$bookmarkItems");
      SQLiteDatabase db = database.getWritableDatabase();
      // All inserts share one transaction. It commits only because setTransactionSuccessful runs
      // before endTransaction.
      db.beginTransaction();

      for(BookmarkData.Bookmark item : (List<BookmarkData.Bookmark>)items) {
         // Insert failures go to the error consumer instead of being thrown here.
         database.insert(item).subscribe(Functions.EMPTY_CONSUMER, Functions.ERROR_CONSUMER);
      }

      db.setTransactionSuccessful();
      db.endTransaction();
   }
}
