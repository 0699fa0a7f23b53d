// Stand-in for ILil, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.runtime.snapshots;

public class ILil {
    public ILil(Object p0, Object p1, kotlin.jvm.functions.Function1 p2, unnamed.ReadOnlySnapshot p3) {
    }
}
