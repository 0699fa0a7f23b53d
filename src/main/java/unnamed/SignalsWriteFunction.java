/*
 * Acts as a mapper over an open SQLite database that stores a built message for one context id.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SignalsWriteFunction implements Mapper {
    public final CombinedResult task;
    public final long contextId;

    public SignalsWriteFunction(CombinedResult task, long contextId) {
        this.task = task;
        this.contextId = contextId;
    }

    /**
     * Only when the settings are not idless: records contextId in a message, bumps statistics and
     * upserts the serialized bytes for that context. Always returns null.
     */
    @Override
    public final Object apply(final Object o) {
        SQLiteDatabase db = (SQLiteDatabase) o;
        ContentSettings settings = (ContentSettings) task.settings;
        boolean isUnset = settings.isIdless();
        if (!isUnset) {
            // The builder's L丨1丨1丨I call runs before its 丨iI丨丨LLl field is read and given the
            // context id. iI丨LLL1 then builds the message, and lI丨lii yields the bytes that are
            // stored.
            com.google.android.gms.internal.ads.IlILI build = com.google.android.gms.internal.ads.u4e28iIu4e28u4e28LLl.丨丨();

            build.L丨1丨1丨I();
            com.google.android.gms.internal.ads.u4e28iIu4e28u4e28LLl unusedContent = (com.google.android.gms.internal.ads.u4e28iIu4e28u4e28LLl) build.丨iI丨丨LLl;
            long unusedContextId = contextId;

            com.google.android.gms.internal.ads.u4e28iIu4e28u4e28LLl.l丨liiI1(unusedContent, unusedContextId);
            byte[] results = ((com.google.android.gms.internal.ads.u4e28iIu4e28u4e28LLl) build.iI丨LLL1()).lI丨lii();

            // Both the statistics update and the upsert use the database passed to apply, with the
            // statistics written first.
            AppUtilB.incrementStatistics(db, false, false);

            AppUtilB.upsertContent(db, unusedContextId, results);
        }
        return null;
    }
}
