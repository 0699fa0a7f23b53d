// Stand-in for ILil, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.runtime;

public class ILil {
    public boolean I1I() {
        return false;
    }

    public void Ilil(unnamed.PointAnimatable p0) {
    }

    public unnamed.EffectContext I丨L() {
        return null;
    }

    public void Lil() {
    }

    public boolean LlLI1(Object p0) {
        return false;
    }

    public void L丨1丨1丨I(int p0) {
    }

    public void lIi丨I() {
    }

    public Object 丨il() {
        return null;
    }

    public static class IL1Iii {
        public static Object IL1Iii;
    }
}
