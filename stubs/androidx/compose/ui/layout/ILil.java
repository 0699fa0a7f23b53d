// Stand-in for ILil, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.ui.layout;

public class ILil {
    public ILil(int p0, int p1, unnamed.BasePlaceable p2, java.util.Map p3, kotlin.jvm.functions.Function1 p4) {
    }
}
