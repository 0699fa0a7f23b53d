package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Owner of a database that can hand it out open.
 */
public interface DatabaseHost {

    SQLiteDatabase getDatabase();
}
