package unnamed;

import android.database.Cursor;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import kotlin.io.CloseableKt;

/**
 * Loads one folder's bookmarks, ordered by position, then title ignoring case, then url.
 */
public final class BookmarkQueryTask implements Callable {
    public final String folder;
    public final ApplicationWrapper database;

    @Override
    public final Object call() {
        ApplicationWrapper database = this.database;
        String str = this.folder;
        // A null folder is queried as the empty string.
        if (str == null) {
            str = "";
        }
        Cursor query = database.getReadableDatabase().query("bookmark", null, "folder=?", new String[]{str}, null, null, "position ASC, title COLLATE NOCASE ASC, url ASC");
        Closeable closeable = query;
        ArrayList arrayList;
        try {
            arrayList = new ArrayList();
            while (query.moveToNext()) {
                arrayList.add(ApplicationWrapper.readBookmark(query));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(closeable, e);
            }
        }
        CloseableKt.closeFinally(closeable, null);
        return arrayList;
    }

    public BookmarkQueryTask(ApplicationWrapper applicationWrapper, String str) {
        this.folder = str;
        this.database = applicationWrapper;
    }
}
