/*
 * Saves a ScriptEntry into the "javascript" table of the owner's database unless a row with the
 * same name already exists. call() first queries by name and closes the cursor, returning false
 * when a match was found. Otherwise it inserts all ten entry fields and returns whether the insert
 * produced a row. The database is fetched from the owner's delegated property each time it is
 * used.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveScriptCallable implements Callable {
    public final ScriptEntry entry;
    public final ScriptRepository owner;

    public SaveScriptCallable(ScriptRepository scriptStorage, ScriptEntry entry) {
        this.owner = scriptStorage;
        this.entry = entry;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        boolean z;
        ScriptRepository scriptStorage = this.owner;
        Intrinsics.checkNotNullParameter(scriptStorage, "this$0");
        ScriptEntry entry = this.entry;
        Intrinsics.checkNotNullParameter(entry, "$entry");
        SQLiteDatabase database = (SQLiteDatabase) scriptStorage.database.getValue(scriptStorage, ScriptRepository.delegatedProperties[0]);
        // The null projection reads all columns, and the "1" limit caps the result at one row,
        // since only existence matters.
        Cursor query = database.query("javascript", null, "name=?", new String[]{entry.name}, null, null, "1");
        Boolean bool = null;
        try {
            if (query.moveToFirst()) {
                // bool stays null when no row matched, and that null is what lets execution reach
                // the insert.
                bool = Boolean.FALSE;
            } else {
                Unit unitValue2 = Unit.INSTANCE;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // Closes the cursor with the original exception attached before it propagates, so
                // a failed read does not leave it open.
                kotlin.io.CloseableKt.closeFinally(query, th);
            }
        }
        // This is the close on the normal path; the cursor is not needed after the existence
        // check.
        kotlin.io.CloseableKt.closeFinally(query, null);
        if (bool != null) {
            return bool;
        }
        SQLiteDatabase insertDatabase = (SQLiteDatabase) scriptStorage.database.getValue(scriptStorage, ScriptRepository.delegatedProperties[0]);
        ContentValues contentValues = new ContentValues();
        contentValues.put("name", entry.name);
        contentValues.put("namespace", entry.namespace);
        contentValues.put("author", entry.author);
        contentValues.put("version", entry.version);
        contentValues.put("include", entry.include);
        contentValues.put("exclude", entry.exclude);
        contentValues.put("time", entry.time);
        contentValues.put("permissions", entry.permissions);
        contentValues.put("code", entry.code);
        contentValues.put("requirements", entry.requirements);
        // insert returns -1 on failure, so any other row id yields true.
        if (insertDatabase.insert("javascript", null, contentValues) != -1) {
            z = true;
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
