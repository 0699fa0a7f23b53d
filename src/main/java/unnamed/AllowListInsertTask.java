/*
 * Writes one allow-list entry into the allowList table: the task holds a database helper and an
 * entry, and run copies the entry's url and created time into ContentValues and inserts that row
 * through the helper's database.
 */
package unnamed;

import android.content.ContentValues;
import kotlin.jvm.internal.Intrinsics;

public final class AllowListInsertTask implements ThrowingRunnable {
    public final DatabaseHelper databaseHelper;
    public final AllowEntry entry;

    @Override
    public final void run() {
        DatabaseHelper databaseHelper1 = databaseHelper;
        // These Kotlin null checks make a null helper or entry throw before any row is built.
        Intrinsics.checkNotNullParameter(databaseHelper1, "this$0");
        AllowEntry allowEntry = entry;
        Intrinsics.checkNotNullParameter(allowEntry, "$whitelistItem");
        ContentValues contentValues = new ContentValues();
        contentValues.put("url", allowEntry.url);
        contentValues.put("created", Long.valueOf(allowEntry.created));
        databaseHelper1.getDatabase().insert("allowList", null, contentValues);
    }

    public AllowListInsertTask(DatabaseHelper databaseHelper, AllowEntry entry) {
        this.databaseHelper = databaseHelper;
        this.entry = entry;
    }
}
