// Stand-in for Iu4e28L, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.runtime.snapshots;

public class Iu4e28L {
    public boolean I1I;

    public int ILil_4;

    public androidx.compose.runtime.snapshots.SnapshotIdSet IL1Iii;

    public Iu4e28L(int p0, androidx.compose.runtime.snapshots.SnapshotIdSet p1) {
    }

    public void I1I() {
    }

    public void ILL(androidx.compose.runtime.snapshots.Iu4e28L p0) {
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> I丨iL() {
        return null;
    }

    public void Ll丨1() {
    }

    public boolean iI丨LLL1() {
        return false;
    }

    public void lIi丨I(unnamed.SnapshotStateObject p0) {
    }

    public androidx.compose.runtime.snapshots.Iu4e28L lI丨lii(kotlin.jvm.functions.Function1<Object, kotlin.Unit> p0) {
        return null;
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> l丨Li1LL() {
        return null;
    }

    public void 丨il(androidx.compose.runtime.snapshots.Iu4e28L p0) {
    }

    public void IL1Iii() {
    }
}
