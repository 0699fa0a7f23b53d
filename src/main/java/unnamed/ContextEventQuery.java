/*
 * Acts as a callback whose behavior depends on which interface method is called. apply takes a
 * SQLite database and reports whether any row in the events table belongs to the context in key,
 * with store as the PlayerEvents owner. invoke passes store, key and its argument to one of two
 * static handlers, chosen by kind. store and key are typed Object, so each method casts them to
 * the types its own path needs.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.TransportContext;

public final class ContextEventQuery
    implements com.applovin.exoplayer2.l.p.a,
        PlayerEvents.PlayerEventListener,
        com.google.android.exoplayer2.util.ListenerSet.Event,
        com.yandex.mobile.ads.impl.m70.a {
    public final Object store;
    public final Object key;
    public final int kind;

    /**
     * kind matters only to invoke: 0 picks the first handler and any other value picks the second.
     */
    public ContextEventQuery(Object store, int kind, Object key) {
        this.kind = kind;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object apply(Object input) {
        PlayerEvents events = (PlayerEvents) store;
        TransportContext context = (TransportContext) key;
        SQLiteDatabase db = (SQLiteDatabase) input;
        Encoding unused3 = PlayerEvents.defaultValue;

        events.getClass();
        // The context id is looked up on the passed database. A null id means the context has no
        // stored row, so the answer is false and events is never queried.
        Long contextId = PlayerEvents.queryContextId(db, context);
        Boolean result;
        if (contextId == null) {
            result = Boolean.FALSE;
        } else {
            // LIMIT 1 stops at the first matching row, so moveToNext is true exactly when one
            // exists. The finally block closes the cursor even if reading throws.
            Cursor cursor = events.getDatabase().rawQuery(
                    "SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
            try {
                result = cursor.moveToNext();
            } finally {
                cursor.close();
            }
        }
        return result;
    }

    @Override
    public final void invoke(Object param) {
        int unused = this.kind;
        Object unusedPlayer = this.key;
        Object unusedListener = this.store;
        switch (kind) {
            case 0:
                com.applovin.exoplayer2.a.a.丨il((com.applovin.exoplayer2.a.b.a) unusedListener, (Exception) unusedPlayer, (com.applovin.exoplayer2.a.b) param);
                return;
            default:
                com.yandex.mobile.ads.impl.um.iiIIi丨11((com.yandex.mobile.ads.impl.n8.a) unusedListener, (com.yandex.mobile.ads.impl.im) unusedPlayer, (com.yandex.mobile.ads.impl.n8) param);
                return;
        }
    }
}
