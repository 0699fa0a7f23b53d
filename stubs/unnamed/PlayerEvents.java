// Stand-in for PlayerEvents, the Firebase data-transport copy's SQLite event store (the served transport-runtime keeps its internals package-private); only the members its callers use (constructor, clock, metadata pair, the function interface its lambda classes implement), plain defaults.
package unnamed;

public class PlayerEvents {
    public static com.google.android.datatransport.Encoding defaultValue;
    public SchedulerClock clock;

    public PlayerEvents(SchedulerClock wallClock, SchedulerClock clock, EventStoreConfigBase config, Object schemaManager, javax.inject.Provider<String> packageName) {
    }

    public static Long queryContextId(android.database.sqlite.SQLiteDatabase db, com.google.android.datatransport.runtime.TransportContext context) {
        return null;
    }

    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return null;
    }

    public void close() {
    }

    public void recordLogEventDropped(long count, com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason reason, String logSource) {
    }

    public static class NamePair {
        public final String name;
        public final String value;

        public NamePair(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

    public interface PlayerEventListener {
        Object apply(Object input);
    }

    public static Object applyToCursor(android.database.Cursor cursor, PlayerEventListener function) {
        return null;
    }
}
