package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

import io.reactivex.Completable;

/**
 * The hosts of the ad blocker's list in SQLite: table hosts holds one row a host (url). It answers
 * for certain what the Bloom filter of the list only answers probably.
 */
public final class HostsStorage extends SQLiteOpenHelper implements DatabaseHost {
    private static final String DATABASE_NAME = "hostsDatabase";
    private static final int DATABASE_VERSION = 1;

    public HostsStorage(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE hosts (url TEXT)");
        db.execSQL("CREATE INDEX hosts_url ON hosts (url)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS hosts");
        onCreate(db);
    }

    /** The open database; opened again if it was closed. */
    public final SQLiteDatabase writableDatabase() {
        return getWritableDatabase();
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    /** Replaces the stored hosts by hosts, when subscribed. */
    public final Completable setHosts(List<HostName> hosts) {
        return Completable.fromCallable(new ClearHostsCallable(this))
                .andThen(Completable.create(new HostsInsertion(this, hosts)));
    }

    /** Whether host (e.g. "ads.example.com") is one of the stored hosts. */
    public final boolean containsHost(String host) {
        Cursor cursor = writableDatabase().query("hosts", new String[]{"url"}, "url = ?", new String[]{host},
                null, null, null, "1");
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    /** Whether any host is stored. */
    public final boolean hasHosts() {
        Cursor cursor = writableDatabase().query("hosts", new String[]{"url"}, null, null, null, null, null, "1");
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }
}
