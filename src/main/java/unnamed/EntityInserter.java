/*
 * Base class for single-row inserts on a shared Room statement: insert acquires the statement,
 * lets the subclass bind the entity, executes the insert, and releases the statement.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.jvm.internal.Intrinsics;

public abstract class EntityInserter<T> extends SharedSQLiteStatement {
    public EntityInserter(RoomDatabase database) {
        super(database);
        Intrinsics.checkNotNullParameter(database, "database");
    }

    public final void insert(T entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            stmt.executeInsert();
        } finally {
            // Runs in finally, so the statement is returned even if bind or executeInsert throws.
            release(stmt);
        }
    }

    /**
     * Must bind every placeholder of the subclass's SQL from the entity.
     */
    public abstract void bind(SupportSQLiteStatement statement, T entity);
}
