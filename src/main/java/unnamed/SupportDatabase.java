/*
 * Declares a closeable SQL database handle: Cursor queries, with or without a CancellationSignal,
 * statement compilation, raw SQL execution and transaction control. The query variant with a
 * signal and the write-ahead logging check are marked as needing API level 16.
 */
package unnamed;

import android.database.Cursor;
import android.database.SQLException;
import android.os.CancellationSignal;

import androidx.annotation.RequiresApi;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    @RequiresApi(api = 16)
    Cursor query(NameProvider query, CancellationSignal cancellationSignal);

    @RequiresApi(api = 16)
    boolean isWriteAheadLoggingEnabled();

    void beginTransaction();

    void beginTransactionNonExclusive();

    Measurable compileStatement(String sql);

    void endTransaction();

    void execSQL(String sql) throws SQLException;

    boolean inTransaction();

    boolean isOpen();

    Cursor query(NameProvider query);

    void setTransactionSuccessful();
}
