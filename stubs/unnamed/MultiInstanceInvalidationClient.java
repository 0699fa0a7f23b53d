// Stand-in for Room's MultiInstanceInvalidationClient as the decompiled Room copy names it (the served one is package-private); only the members the callers use: its tracker, none set.
package unnamed;

public class MultiInstanceInvalidationClient {
    public InvalidationTracker2 invalidationTracker;
}
