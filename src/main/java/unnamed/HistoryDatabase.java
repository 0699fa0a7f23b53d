/*
 * Stores visits in one SQLite table behind the ResourceLookup methods. Each method returns a lazy
 * RxJava Single or Completable whose SQL runs only when subscribed, on the subscribing thread. All
 * of them reach the table through getDatabase, which opens the writable database once and shares
 * it. getByNamePair records a visit by url, getByName searches titles and urls, getByKey deletes
 * one url and getAll deletes every row. fromCursor turns a row into a HistoryEntry.
 */
package unnamed;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * The browsing history in SQLite: table history holds one row a visited url (url, title, time of
 * the last visit in milliseconds). Values always go to SQLite as bound parameters.
 */
public final class HistoryDatabase extends SQLiteOpenHelper implements ResourceLookup {
    private static final String DATABASE_NAME = "historyManager";
    /**
     * Raising this runs onUpgrade on existing installs, which drops the table and every stored
     * visit with it.
     */
    private static final int DATABASE_VERSION = 1;

    private SQLiteDatabase database;

    public HistoryDatabase(Application application) {
        super(application, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY, url TEXT, title TEXT, time INTEGER)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS history");
        onCreate(db);
    }

    /** The writable database, opened on first use and kept open. */
    public final synchronized SQLiteDatabase getDatabase() {
        // Synchronized so that two threads subscribing at once do not both open the database; a
        // closed handle is replaced rather than returned.
        if (this.database == null || !this.database.isOpen()) {
            this.database = getWritableDatabase();
        }
        return this.database;
    }

    /** The visit of the cursor's current row. */
    public static HistoryEntry fromCursor(Cursor cursor) {
        // Columns are looked up by name, so the cursor must include url, title and time or
        // getColumnIndexOrThrow throws.
        return new HistoryEntry(
                cursor.getString(cursor.getColumnIndexOrThrow("url")),
                cursor.getString(cursor.getColumnIndexOrThrow("title")),
                cursor.getLong(cursor.getColumnIndexOrThrow("time")));
    }

    @Override
    public final Single<List<HistoryEntry>> getDefault() {
        return Single.fromCallable(new HistoryLoader(this)).map(HistoryDatabase::castList);
    }

    @Override
    public final Single<List<HistoryEntry>> getByName(String name) {
        return Single.fromCallable(() -> {
            // For name "cat" the pattern is "%cat%", which matches any title or url containing it;
            // the query returns at most 5 rows, newest visit first.
            String pattern = '%' + name + '%';
            List<HistoryEntry> entries = new ArrayList<>();
            Cursor cursor = getDatabase().query("history", null, "title LIKE ? OR url LIKE ?",
                    new String[]{pattern, pattern}, null, null, "time DESC", "5");
            try {
                while (cursor.moveToNext()) {
                    entries.add(fromCursor(cursor));
                }
            } finally {
                // Closed in finally so that a failing row read does not leak the cursor.
                cursor.close();
            }
            return entries;
        });
    }

    @Override
    public final Completable getByNamePair(String namespace, String name) {
        return Completable.fromAction(() -> {
            ContentValues values = new ContentValues(3);
            values.put("title", name == null ? "" : name);
            values.put("time", System.currentTimeMillis());
            SQLiteDatabase db = getDatabase();
            // A url visited before keeps one row, with the latest title and time.
            if (db.update("history", values, "url=?", new String[]{namespace}) == 0) {
                // The first visit of a url updates 0 rows and so inserts; a second visit updates
                // that row and skips the insert.
                values.put("url", namespace);
                db.insert("history", null, values);
            }
        });
    }

    @Override
    public final Completable getByKey(String key) {
        return Completable.fromAction(() -> getDatabase().delete("history", "url=?", new String[]{key}));
    }

    @Override
    public final Completable getAll() {
        return Completable.fromAction(() -> getDatabase().delete("history", null, null));
    }

    @SuppressWarnings("unchecked")
    private static List<HistoryEntry> castList(Object list) {
        // Unchecked: with erasure, a list of another element type would only fail where its
        // elements are read.
        return (List<HistoryEntry>) list;
    }
}
