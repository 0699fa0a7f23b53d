package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import kotlin.io.CloseableKt;

public final class HistoryLoader implements Callable {
    public final HistoryDao owner;

    // Reads the 100 newest history rows and closes the cursor afterwards.
    @Override
    public final Object call() {
        HistoryDao dao = this.owner;
        Cursor cursor = dao.getDatabase().query("history", null, null, null, null, null, "time DESC", "100");

        ArrayList outList;
        try {
            outList = new ArrayList();

            while (cursor.moveToNext()) {
                outList.add(HistoryDao.fromCursor(cursor));
            }
        } catch (Throwable e) {
            // On failure the cursor is closed with the thrown error passed along, and that same
            // error still reaches the caller.
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cursor, e);
            }
        }
        // Reached only when reading finished without throwing, so null marks a normal close.
        CloseableKt.closeFinally(cursor, null);

        return outList;
    }

    public HistoryLoader(HistoryDao owner) {
        super();
        this.owner = owner;
    }
}
