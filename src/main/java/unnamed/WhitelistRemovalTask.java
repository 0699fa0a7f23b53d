/*
 * When run, deletes every row of the "allowList" table whose url equals the url of the given
 * entry.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WhitelistRemovalTask implements ThrowingRunnable {
    public final DatabaseHelper databaseHelper;
    public final AllowEntry whitelistItem;

    public WhitelistRemovalTask(DatabaseHelper databaseHelper, AllowEntry allowEntry) {
        this.databaseHelper = databaseHelper;
        this.whitelistItem = allowEntry;
    }

    @Override
    public final void run() {
        DatabaseHelper databaseHelper = this.databaseHelper;
        Intrinsics.checkNotNullParameter(databaseHelper, "this$0");
        AllowEntry allowEntry = this.whitelistItem;
        Intrinsics.checkNotNullParameter(allowEntry, "$whitelistItem");
        // The url is passed as a bound argument, so it is never parsed as SQL. All matching rows
        // are deleted, and finding no match is not an error.
        databaseHelper.writableDatabase().delete("allowList", "url = ?", new String[]{allowEntry.url});
    }
}
