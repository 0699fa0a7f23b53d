package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads the whole allowList table into AllowEntry objects. The cursor is closed even if
 * reading throws.
 */
public final class AllowListLoader implements Callable {
    public final DatabaseHelper helper;

    public AllowListLoader(DatabaseHelper helper) {
        this.helper = helper;
    }

    @Override
    public final Object call() {
        // An empty table yields an empty list, never null.
        ArrayList<AllowEntry> list = new ArrayList<>();
        // Newest entries first; column 1 holds the value, column 2 the creation time.
        try (Cursor cursor = this.helper.getDatabase().query("allowList", null, null, null, null, null, "created DESC")) {
            while (cursor.moveToNext()) {
                String value = cursor.getString(1);
                long created = cursor.getLong(2);
                list.add(new AllowEntry(value, created));
            }
        }
        return list;
    }
}
