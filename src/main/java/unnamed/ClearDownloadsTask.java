/*
 * Runs as a task that deletes all rows of the download table, with no selection, from the database
 * taken from the holder, then closes that database.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class ClearDownloadsTask implements ThrowingRunnable {
   public final DatabaseHolder holder;

   @Override
   public final void run() {
      DatabaseHolder databaseHolder = this.holder;
      SQLiteDatabase database = databaseHolder.getDatabase();
      database.delete("download", null, null);
      database.close();
   }

   public ClearDownloadsTask(DatabaseHolder holder) {
      this.holder = holder;
   }
}
