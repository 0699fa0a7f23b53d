// Stand-in for Iu4e28iL, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.ui.node;

public class Iu4e28iL {
    public static androidx.compose.ui.node.Iu4e28iL.IL1Iii LiL1;

    public int IIi丨丨I;

    public androidx.compose.ui.node.Lu4e281u4e281u4e28I L1iI1;

    public androidx.compose.ui.node.Owner LlIl丨;

    public int ili丨11;

    public float lL;

    public androidx.compose.ui.unit.LayoutDirection l丨丨i11;

    public unnamed.NodeState 丨i1丨1i;

    public void 丨lL() {
    }

    public androidx.compose.ui.node.Iu4e28iL LlLI1() {
        return null;
    }

    public unnamed.MutableNodeVector lI丨lii() {
        return new unnamed.MutableNodeVector();
    }

    public java.util.List Lil() {
        return java.util.Collections.emptyList();
    }

    public static class IL1Iii {

    }
}
