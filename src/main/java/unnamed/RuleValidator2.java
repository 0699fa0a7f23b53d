/*
 * Gathers several unrelated single-method callbacks in one class, with type choosing how isValid
 * checks a single value. It also restores a g_2 from a Bundle, queries the transport contexts that
 * have events from a database, and releases through DrmRelease.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

import java.util.List;

public final class RuleValidator2 implements g_2.a, PlayerEvents.PlayerEventListener, ParserSource, ExtractorProvider, com.yandex.mobile.ads.exo.drm.g.b {
    public final int type;

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        return com.applovin.exoplayer2.p.IL1Iii(bundle);
    }

    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        // The join keeps only transport contexts that at least one event refers to, and distinct
        // drops the repeats that contexts with many events would produce.
        return (List) PlayerEvents.applyToCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                new String[0]), new RowValidator(0));
    }

    @Override
    public final void release() {
        DrmRelease.perform();
    }

    public RuleValidator2(int i) {
        this.type = i;
    }

    @Override
    public final boolean isValid(Object obj) {
        // The cast depends on type: 13 and 17 expect a Double, 19 an Integer, and every other type
        // a String. A wrong type throws ClassCastException, and null throws NullPointerException.
        switch (this.type) {
            case 13:
                // The test is strict, so 0.0 fails.
                return (Double) obj > 0.0;
            case 17: {
                double value = (Double) obj;
                // The range is closed: 0.0 and 1.0 both pass, while 1.01 fails.
                return value >= 0.0 && value <= 1.0;
            }
            case 19:
                return (Integer) obj >= 0;
            default: {
                // Remaining variants require a non-empty string.
                String s = (String) obj;
                return s.length() >= 1;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every variant requires a non-empty list.
        return list.size() >= 1;
    }
}
