// Stand-in for NullChecks, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class NullChecks {
    public static void checkNotNull(NodeEntry p0) {
    }

    public static void requireNonNull(LockedResource p0) {
    }
}
