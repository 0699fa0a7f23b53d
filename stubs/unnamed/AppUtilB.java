// Stand-in for the Google Mobile Ads copy's offline-signal store helpers that SignalsWriteFunction calls (its callers named them AppUtil, the tree's AppUtil being the Open Measurement argument checks); no served library has them. Plain: nothing is written.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class AppUtilB {
    public static void incrementStatistics(SQLiteDatabase db, boolean first, boolean second) {
    }

    public static void upsertContent(SQLiteDatabase db, long contextId, byte[] content) {
    }
}
