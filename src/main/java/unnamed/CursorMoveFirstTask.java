/*
 * Checks whether the bookmark database has a row for a URL. It runs the URL query and reports
 * whether the resulting cursor can move to a first row. The cursor is closed on both the normal
 * and the failing path.
 */
package unnamed;

import android.database.Cursor;
import kotlin.io.CloseableKt;

import java.io.Closeable;
import java.util.concurrent.Callable;

public final class CursorMoveFirstTask implements Callable {
    public final BookmarkDatabase owner;
    public final String url;

    public CursorMoveFirstTask(BookmarkDatabase bookmarkDatabase, String str) {
        this.owner = bookmarkDatabase;
        this.url = str;
    }

    @Override
    public final Object call() {
        BookmarkDatabase this$0 = this.owner;
        Preconditions.checkNotNullParameter(this$0, "this$0");
        String url = this.url;
        Preconditions.checkNotNullParameter(url, "$url");
        Closeable query = this$0.queryByUrl(url);
        Boolean valueOf;
        try {
            // The Closeable from the query is cast to Cursor. Boolean.TRUE means the query
            // returned at least one row.
            valueOf = Boolean.valueOf(((Cursor) query).moveToFirst());
        } catch (Throwable th) {
            // the cursor is closed with the failure before it is rethrown
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(query, th);
            }
        }
        // On success the cursor is closed with no pending failure, and the answer is returned
        // afterwards.
        CloseableKt.closeFinally(query, null);
        return valueOf;
    }
}
