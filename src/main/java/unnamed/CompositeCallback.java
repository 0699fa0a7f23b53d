/*
 * One adapter class serving four unrelated callback interfaces, each reading the single wrapped
 * object as a different type. Only the method matching the type actually wrapped can be used; any
 * other method fails its cast with ClassCastException. The callbacks cover a Yandex ads time
 * mapping, a player discontinuity event, a Firebase Remote Config fetch continuation and an SQLite
 * log-state update.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.yandex.mobile.ads.impl.ru;

import java.util.List;

public final class CompositeCallback implements PlayerEvents.PlayerEventListener, ReportCallbacks.Callback, SuccessContinuation,
        com.yandex.mobile.ads.impl.he.d {
    public final Object wrapped;

    public CompositeCallback(Object obj) {
        this.wrapped = obj;
    }

    // Not a ReportCallbacks.Callback member: it hands back the wrapped list.
    public final List getList() {
        List list = (List) this.wrapped;
        Preconditions.checkNotNullParameter(list, "$list");
        return list;
    }

    @Override // com.yandex.mobile.ads.impl.he.d
    public final long a(long j) {
        // Delegates straight to the wrapped ru, so the long goes through unchanged.
        return ((ru) this.wrapped).a(j);
    }

    @Override // unnamed.ReportCallbacks.Callback
    public final void onEvent(PlayerApi.Listener playbackListener) {
        // Forwards the discontinuity reason stored in the wrapped StateHolder to the given
        // listener.
        playbackListener.onPositionDiscontinuity(((PlayerHolder.StateHolder) this.wrapped).discontinuityReason);
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object obj) {
        final com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse value = (com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse) this.wrapped;
        final JsonParser3 JsonParser3 = (JsonParser3) obj;
        long iArr = com.google.firebase.remoteconfig.internal.ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS;
        // Tasks.forResult yields an already completed Task, so the wrapped FetchResponse is passed
        // on without further async work.
        return Tasks.forResult(value);
    }

    @Override // unnamed.PlayerEvents.PlayerEventListener
    public final Object apply(Object obj) {
        PlayerEvents events = (PlayerEvents) this.wrapped;
        // getClass only dereferences events, so a null wrapped object throws NullPointerException
        // before any SQL runs.
        events.getClass();
        ((SQLiteDatabase) obj).compileStatement("DELETE FROM log_event_dropped").execute();
        ((SQLiteDatabase) obj).compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + events.clock.getTime()).execute();
        // Runs two statements on the database passed in: it clears every row of log_event_dropped,
        // then stamps last_metrics_upload_ms with the current clock time. It always returns null.
        return null;
    }
}
