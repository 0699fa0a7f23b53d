// Stand-in for ILil, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.runtime.snapshots;

public class ILil extends androidx.compose.runtime.snapshots.Iu4e28L {
    public ILil(int p0, androidx.compose.runtime.snapshots.SnapshotIdSet p1, kotlin.jvm.functions.Function1 p2, unnamed.ReadOnlySnapshot p3) {
        super(p0, p1);
    }
}
