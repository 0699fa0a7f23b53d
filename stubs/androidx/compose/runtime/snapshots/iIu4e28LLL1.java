// Stand-in for iIu4e28LLL1, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.runtime.snapshots;

public class iIu4e28LLL1 {
    public static Object I1I;

    public static void I丨L(unnamed.ReadOnlySnapshot p0) {
    }

    public static unnamed.SnapshotState.ValueRecord I丨iL(unnamed.SnapshotState.ValueRecord p0) {
        return null;
    }

    public static void Ll丨1(androidx.compose.runtime.snapshots.Iu4e28L p0, unnamed.SnapshotState p1) {
    }

    public static androidx.compose.runtime.snapshots.Iu4e28L L丨1丨1丨I() {
        return null;
    }

    public static Object lIi丨I(unnamed.SnapshotState.ValueRecord p0, unnamed.SnapshotState p1, androidx.compose.runtime.snapshots.Iu4e28L p2, unnamed.SnapshotState.ValueRecord p3) {
        return null;
    }

    public static unnamed.SnapshotState.ValueRecord ll丨L1ii(unnamed.SnapshotState.ValueRecord p0, unnamed.SnapshotState p1) {
        return null;
    }
}
