// Stand-in for Room's InvalidationTracker as the decompiled Room copy names it (family name: the tree's InvalidationTracker is Compose's focus tracker); the served Room keeps its observer map and wrapper package-private. Only the members the callers use: no observer is registered.
package unnamed;

public class InvalidationTracker2 {
    public final SafeIterableMap<Observer, ObserverWrapper> observerMap = new SafeIterableMap<>();
    public final ObservedTableTracker observedTableTracker = new ObservedTableTracker();
    public androidx.room.RoomDatabase database;

    public void syncTriggers(androidx.sqlite.db.SupportSQLiteDatabase database) {
    }

    public abstract static class Observer {
    }

    public static class ObserverWrapper {
        public int[] tableIds = new int[0];

        public void notifyTables(String[] tables) {
        }
    }

    public static class ObservedTableTracker {
        public boolean onRemoved(int... tableIds) {
            return false;
        }
    }
}
