package unnamed;

import android.database.Cursor;
import android.net.Uri;

/** Provider for a content query cursor. */
public interface CursorProvider {
    /**
     * Returns the cursor.
     *
     * @param uri the content to query
     */
    Cursor query(Uri uri);
}
