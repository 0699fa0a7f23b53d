// Stand-in for Room's MultiInstanceInvalidationClient as the decompiled Room copy names it, while the copy itself (src/main/java/unnamed/MultiInstanceInvalidationClient.kt) doesn't compile: it needs Room internals the served 2.4.2 keeps package-private. Only the member the Java callers use: the tracker (the .kt's configuration), none set. Goes once the .kt compiles.
package unnamed;

public class MultiInstanceInvalidationClient {
    public InvalidationTracker2 invalidationTracker;
    public InvalidationTracker2.Observer observer;
}
