/*
 * SQLite store for download records in the download_info table. Each read or write opens the
 * database through openDatabase, which counts users, and releases it with closeDatabase, which
 * closes the helper when the count returns to zero.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.atomic.AtomicInteger;

public final class DownloadDatabase {
    public static DownloadDatabase instance;
    /**
     * Number of callers that currently hold the database from openDatabase; each open must be
     * matched by one closeDatabase.
     */
    public final AtomicInteger openCount = new AtomicInteger();
    public final DatabaseHelper helper;
    public final DownloadCache mapper;

    public DownloadDatabase(Context context) {
        this.helper = new DatabaseHelper(context);
        this.mapper = DownloadCache.INSTANCE;
    }

    public static synchronized DownloadDatabase getInstance() {
        return instance;
    }

    public final DownloadInfo getDownloadInfo(String str) {
        // A null or empty id is rejected with IllegalArgumentException before the database is
        // opened.
        if (str != null && str.length() != 0) {
            SQLiteDatabase sQLiteDatabaseOpenDatabase = openDatabase();
            Cursor cursorQuery = sQLiteDatabaseOpenDatabase.query("download_info", null, "id=?", new String[]{str}, null, null, null, null);
            // Only the first matching row is mapped, and with no match the result is null; the
            // cursor and the database are released before returning.
            DownloadInfo downloadInfoFromCursor = cursorQuery.moveToNext() ? this.mapper.fromCursor(cursorQuery) : null;
            cursorQuery.close();
            closeDatabase();
            return downloadInfoFromCursor;
        }
        throw new IllegalArgumentException("id is empty.");
    }

    // Closes the helper once the last user has released the database.
    public final synchronized void closeDatabase() {
        // Example: two opens followed by two closes take the count through 1, 2, 1 and 0, and only
        // the last close shuts the helper.
        if (this.openCount.decrementAndGet() == 0) {
            this.helper.close();
        }
    }

    public final synchronized SQLiteDatabase openDatabase() {
        this.openCount.incrementAndGet();
        return this.helper.getWritableDatabase();
    }

    public final void replaceDownloadInfo(DownloadInfo downloadInfo) {
        // Records with status 8 are never written; the method returns without opening the
        // database.
        if (downloadInfo.status == 8) {
            return;
        }
        SQLiteDatabase sQLiteDatabaseOpenDatabase = openDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("url", downloadInfo.url);
        contentValues.put("path", downloadInfo.filePath);
        contentValues.put("thread_num", Integer.valueOf(downloadInfo.threadCount));
        contentValues.put("file_length", Long.valueOf(downloadInfo.contentLength));
        contentValues.put("finished", Integer.valueOf(downloadInfo.status));
        contentValues.put("tag", downloadInfo.tag);
        // The record's name is stored in the id column that getDownloadInfo queries.
        contentValues.put("id", downloadInfo.name);
        contentValues.put("create_time", Long.valueOf(downloadInfo.createTime));
        // replace inserts the row, or replaces an existing row that conflicts on a unique or
        // primary key, so saving the same record again overwrites it.
        sQLiteDatabaseOpenDatabase.replace("download_info", null, contentValues);
        closeDatabase();
    }
}
