/*
 * Implements BookmarkManager over SQLite by wrapping each operation in an RxJava Single, Maybe or
 * Completable whose work runs only when subscribed, except count, which runs at once. Every query
 * goes through getDatabase, which shares one cached writable connection across all callers. Url
 * lookups go through queryByUrl so a url matches with or without its trailing slash. Folder titles
 * are gathered from two places, the folder column of bookmark rows and the folder table, and
 * merged case-insensitively in getFolderNames. Several operations hand their work to task objects
 * that receive this instance.
 */
package unnamed;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * The bookmark store in SQLite. Table bookmark holds one row a bookmark (url, title, folder title,
 * position); table folder holds the folders made empty by createFolder. A folder exists while it
 * has a bookmark or a row in folder. Values always go to SQLite as bound parameters.
 */
public final class BookmarkDatabase extends SQLiteOpenHelper implements BookmarkManager {
    /**
     * Raising the version makes SQLite call onUpgrade, which drops both tables and so deletes
     * every stored bookmark and folder.
     */
    private static final String DATABASE_NAME = "bookmarkManager";
    private static final int DATABASE_VERSION = 1;

    /**
     * Guarded by the synchronized getDatabase; read it only through that method.
     */
    private SQLiteDatabase database;

    public BookmarkDatabase(Application application) {
        super(application, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The id column is the rowid and is never written here; url has no UNIQUE constraint, so
        // one row a url rests on addBookmark checking first.
        db.execSQL("CREATE TABLE bookmark (id INTEGER PRIMARY KEY, url TEXT, title TEXT, folder TEXT, position INTEGER)");
        // Title is the primary key, which is what lets the CONFLICT_IGNORE inserts turn a
        // duplicate folder into a no-op.
        db.execSQL("CREATE TABLE folder (title TEXT PRIMARY KEY)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS bookmark");
        db.execSQL("DROP TABLE IF EXISTS folder");
        onCreate(db);
    }

    /** The writable database, opened on first use and kept open. */
    public final synchronized SQLiteDatabase getDatabase() {
        // Reopens when the cached connection was closed, not only on first use.
        if (this.database == null || !this.database.isOpen()) {
            this.database = getWritableDatabase();
        }
        return this.database;
    }

    /** The same url with its trailing slash added or removed: "a.com/" for "a.com" and back. */
    public static String alternateUrl(String url) {
        // Removes just one slash: "a.com//" gives "a.com/", and "" gives "/".
        if (url.endsWith("/")) {
            return url.substring(0, url.length() - 1);
        }
        return url + "/";
    }

    /** The bookmark of the cursor's current row. */
    public static BookmarkData.Bookmark fromCursor(Cursor cursor) {
        // getColumnIndexOrThrow throws when a column is missing, so the cursor must include url,
        // title, position and folder, as the null projections here do; the folder column holds a
        // title, which AdUrlFactory turns into a folder object.
        return new BookmarkData.Bookmark(
                cursor.getString(cursor.getColumnIndexOrThrow("url")),
                cursor.getString(cursor.getColumnIndexOrThrow("title")),
                cursor.getInt(cursor.getColumnIndexOrThrow("position")),
                AdUrlFactory.fromUrl(cursor.getString(cursor.getColumnIndexOrThrow("folder"))));
    }

    /** The column values of a bookmark row. */
    public final ContentValues toContentValues(BookmarkData.Bookmark entry) {
        // The folder is stored by its title, not its url, so a root-folder bookmark gets "". No id
        // is put, so SQLite assigns one.
        ContentValues values = new ContentValues(4);
        values.put("title", entry.title);
        values.put("url", entry.url);
        values.put("folder", entry.folder.title);
        values.put("position", entry.position);
        return values;
    }

    /** The rows stored under url, with or without its trailing slash; the caller closes it. */
    public final Cursor queryByUrl(String url) {
        // Limit "1" returns at most one row, so callers learn only whether either form exists.
        return getDatabase().query("bookmark", null, "url=? OR url=?",
                new String[]{url, alternateUrl(url)}, null, null, null, "1");
    }

    @Override
    public final Single<Boolean> addBookmark(BookmarkData.Bookmark entry) {
        return Single.fromCallable(() -> {
            Cursor cursor = queryByUrl(entry.url);
            try {
                // An existing row under either form yields false without writing; the finally
                // closes the cursor on that early return too.
                if (cursor.moveToFirst()) {
                    return false;
                }
            } finally {
                cursor.close();
            }
            // insert returns -1 on failure, which becomes false.
            return getDatabase().insert("bookmark", null, toContentValues(entry)) != -1;
        });
    }

    @Override
    public final Single<Boolean> deleteBookmark(BookmarkData.Bookmark entry) {
        return Single.fromCallable(new BookmarkDeleteTask(this, entry)).map(deleted -> (Boolean) deleted);
    }

    @Override
    public final Completable update(BookmarkData.Bookmark oldEntry, BookmarkData.Bookmark newEntry) {
        // The task takes newEntry before oldEntry, the reverse of this method's parameter order.
        return Completable.fromAction(new BookmarkUpdateTask(this, newEntry, oldEntry)::run);
    }

    @Override
    public final Completable createFolder(String parentId, String title) {
        return Completable.fromAction(() -> {
            ContentValues values = new ContentValues(1);
            values.put("title", title);
            // Creating an already stored title leaves the table unchanged instead of failing.
            getDatabase().insertWithOnConflict("folder", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        });
    }

    @Override
    public final Completable renameFolder(String oldTitle, String newTitle) {
        return Completable.fromAction(() -> {
            SQLiteDatabase db = getDatabase();
            // Moving the bookmarks and swapping the folder row commit together; if anything throws
            // before setTransactionSuccessful, endTransaction rolls both back.
            db.beginTransaction();
            try {
                ContentValues values = new ContentValues(1);
                values.put("folder", newTitle);
                db.update("bookmark", values, "folder=?", new String[]{oldTitle});
                db.delete("folder", "title=?", new String[]{oldTitle});
                // An empty title is the root folder, which never gets a row in the folder table.
                if (!newTitle.isEmpty()) {
                    ContentValues folder = new ContentValues(1);
                    folder.put("title", newTitle);
                    db.insertWithOnConflict("folder", null, folder, SQLiteDatabase.CONFLICT_IGNORE);
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        });
    }

    @Override
    public final Completable deleteFolder(String title) {
        return Completable.fromAction(new FolderDeleteTask(this, title)::run);
    }

    @Override
    public final Single<Boolean> isBookmark(String url) {
        return Single.fromCallable(new CursorMoveFirstTask(this, url)).map(found -> (Boolean) found);
    }

    @Override
    public final Maybe<BookmarkData.Bookmark> findBookmarkForUrl(String url) {
        return Maybe.fromCallable(new UrlCursorTask(this, url)).map(entry -> (BookmarkData.Bookmark) entry);
    }

    @Override
    public final Single<List<BookmarkData.Bookmark>> getBookmarksFromFolderSorted(String folder) {
        return Single.fromCallable(new BookmarkQueryTask(this, folder)).map(list -> castList(list));
    }

    @Override
    public final Single<List<BookmarkData.Bookmark>> getAllBookmarksSorted() {
        return Single.fromCallable(() -> {
            List<BookmarkData.Bookmark> bookmarks = new ArrayList<>();
            // Ties on folder and position fall to the case-insensitive title, then the url.
            Cursor cursor = getDatabase().query("bookmark", null, null, null, null, null,
                    "folder ASC, position ASC, title COLLATE NOCASE ASC, url ASC");
            try {
                while (cursor.moveToNext()) {
                    bookmarks.add(fromCursor(cursor));
                }
            } finally {
                cursor.close();
            }
            return bookmarks;
        });
    }

    @Override
    public final Single<List<BookmarkData.BookmarkFolder>> getFoldersSorted() {
        return getFolderNames().map(names -> {
            List<BookmarkData.BookmarkFolder> folders = new ArrayList<>(names.size());
            for (String name : names) {
                folders.add(AdUrlFactory.fromUrl(name));
            }
            return folders;
        });
    }

    @Override
    public final Single<List<String>> getFolderNames() {
        return Single.fromCallable(() -> {
            // Folders of the bookmarks, then the empty folders.
            TreeSet<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
            // The case-insensitive set keeps the first spelling it is given, so a name from the
            // task, called synchronously here, beats one from the folder table that differs only
            // in case.
            for (Object name : (List<?>) new BookmarkFolderTask(this, 1).call()) {
                names.add((String) name);
            }
            Cursor cursor = getDatabase().query("folder", new String[]{"title"}, null, null, null, null, null);
            try {
                while (cursor.moveToNext()) {
                    String name = cursor.getString(0);
                    // Skips the root folder's empty title and nulls.
                    if (name != null && !name.isEmpty()) {
                        names.add(name);
                    }
                }
            } finally {
                cursor.close();
            }
            // The set is already sorted case-insensitively; callers get a read-only copy in that
            // order.
            return Collections.unmodifiableList(new ArrayList<>(names));
        });
    }

    @Override
    public final long count() {
        // Runs a COUNT on the calling thread right away, unlike the deferred operations.
        return DatabaseUtils.queryNumEntries(getDatabase(), "bookmark");
    }

    @SuppressWarnings("unchecked")
    private static List<BookmarkData.Bookmark> castList(Object list) {
        return (List<BookmarkData.Bookmark>) list;
    }
}
