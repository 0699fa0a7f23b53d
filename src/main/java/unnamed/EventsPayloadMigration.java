/*
 * Schema migration step that adds a payload_encoding text column to the events table; existing
 * rows get NULL.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class EventsPayloadMigration implements SchemaManager.Migration {
    @Override
    public final void migrate(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE events ADD COLUMN payload_encoding TEXT");
    }
}
