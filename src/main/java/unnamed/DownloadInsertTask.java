/*
 * Callable that adds a download row (title, url, size) to the "download" table only when no row
 * with the same url exists yet. It first runs a lookup by url and closes that cursor, then inserts
 * on the holder's database. It returns false on a duplicate or a failed insert and true otherwise.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadInsertTask implements Callable {

    public final DownloadEntry entry;
    public final DatabaseHolder databaseHelper;

    public DownloadInsertTask(DatabaseHolder databaseHelper, DownloadEntry entry) {
        this.databaseHelper = databaseHelper;
        this.entry = entry;
    }

    @Override
    public Object call() {
        String url;
        boolean exists;

        DatabaseHolder dbHelper = this.databaseHelper;
        DownloadEntry downloadEntry = this.entry;

        Intrinsics.checkNotNullParameter(dbHelper, "this$0");
        Intrinsics.checkNotNullParameter(downloadEntry, "$entry");

        SQLiteDatabase database = dbHelper.getDatabase();
        String[] strArr = new String[1];
        url = downloadEntry.url;
        strArr[0] = url;
        // The "1" limit keeps the lookup to at most one row, since only the row's existence
        // matters.
        Closeable closeOnException = (Closeable) database.query("download", null, "url=?", strArr, null, null, "1");

        try {
            exists = ((Cursor) closeOnException).moveToFirst();
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable rethrown) {
                // If reading the cursor throws, the cursor is closed with the original throwable
                // passed along, and that throwable is then rethrown.
                MediaUtils.closeQuietly(closeOnException, th);
                throw rethrown;
            }
        }
        MediaUtils.closeQuietly(closeOnException, null);
        // An entry with this url is already stored.
        if (exists) {
            return false;
        }
        SQLiteDatabase database2 = dbHelper.getDatabase();
        ContentValues contentValues = new ContentValues(3);
        contentValues.put("title", downloadEntry.title);
        contentValues.put("url", url);
        contentValues.put("size", downloadEntry.size);
        // SQLiteDatabase.insert returns -1 on error, which becomes false here.
        return database2.insert("download", null, contentValues) != -1;
    }
}
