/*
 * Deletes every row of the hosts table in the owner's database and then closes that database,
 * returning Unit so that the work can be run as a Callable.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClearHostsCallable implements Callable {

    @Override
    public final Object call() {
        DatabaseHost host = this.owner;
        Intrinsics.checkNotNullParameter(host, "this$0");

        SQLiteDatabase db = host.getDatabase();
        // With a null where-clause and null arguments, delete removes all rows instead of
        // filtering them.
        db.delete("hosts", null, null);
        db.close();

        return Unit.INSTANCE;
    }

    public ClearHostsCallable(DatabaseHost databaseHost) {
        owner = databaseHost;
    }

    public final DatabaseHost owner;
}
