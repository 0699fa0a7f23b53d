/*
 * When a Completable subscribes, inserts each host name from the list into the "hosts" table
 * inside one transaction, then signals completion. Rows are committed only if the loop reaches its
 * end.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HostsInsertion implements io.reactivex.CompletableOnSubscribe {
    public final HostsStorage hostsStorage;
    /**
     * Every element must be a HostName, because subscribe casts each one and would throw
     * ClassCastException for any other type.
     */
    public final List hosts;

    public HostsInsertion(HostsStorage hostsStorage, List list) {
        this.hostsStorage = hostsStorage;
        this.hosts = list;
    }

    @Override
    public final void subscribe(io.reactivex.CompletableEmitter emitter) {
        HostsStorage hostsStorage = this.hostsStorage;
        Intrinsics.checkNotNullParameter(hostsStorage, "this$0");
        List list = this.hosts;
        Intrinsics.checkNotNullParameter(list, "$hosts");
        SQLiteDatabase writableDatabase = hostsStorage.writableDatabase();
        writableDatabase.beginTransaction();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = ((HostName) it.next()).name;
            // When emitter.isDisposed() is true, the transaction is ended without being marked
            // successful. This rolls back the rows inserted so far.
            if (emitter.isDisposed()) {
                writableDatabase.endTransaction();
                emitter.onComplete();
                emitter.onComplete();
                return;
            }
            SQLiteDatabase writableDatabase2 = hostsStorage.writableDatabase();
            // Only the "url" column is set. SQLiteDatabase.insert reports a failed row by
            // returning -1 instead of throwing, so the loop goes on past it.
            ContentValues contentValues = new ContentValues(3);
            contentValues.put("url", str);
            writableDatabase2.insert("hosts", null, contentValues);
        }
        // Marking the transaction successful before ending it commits every inserted row. An empty
        // list commits an empty transaction and still completes.
        writableDatabase.setTransactionSuccessful();
        writableDatabase.endTransaction();
        emitter.onComplete();
    }
}
