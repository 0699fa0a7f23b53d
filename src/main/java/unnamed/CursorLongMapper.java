/*
 * Maps a Cursor to a LongPair holding its next row's first column and the stored rowId.
 */
package unnamed;

import android.database.Cursor;

public final class CursorLongMapper implements Transformer4 {
    public final long rowId;

    public CursorLongMapper(long rowId) {
        this.rowId = rowId;
    }

    @Override
    public final Object apply(Object input) {
        // Assumes a next row exists; advancing the cursor is a side effect.
        Cursor cursor = (Cursor) input;
        cursor.moveToNext();
        long first = cursor.getLong(0);
        return new LongPair(first, this.rowId);
    }
}
