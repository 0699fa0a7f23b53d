// Stand-in for llu4e28L1ii, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.ui.node;

public class llu4e28L1ii implements unnamed.DensityScope {
    public Object I1;

    public androidx.compose.ui.node.llu4e28L1ii IIi丨丨I;

    public long I丨Ii;

    public androidx.compose.ui.node.Iu4e28iL L11丨;

    public androidx.compose.ui.node.llu4e28L1ii LlIl丨;

    public boolean l丨liiI1;

    public void iIlL1(Object p0, boolean p1) {
    }

    public Object iI丨1LI() {
        return null;
    }

    public void iLiLI丨(unnamed.DrawingSurface p0) {
    }

    public androidx.compose.ui.node.llu4e28L1ii i丨1I1I1l() {
        return null;
    }

    public unnamed.FloatRect li(Object p0, boolean p1) {
        return null;
    }

    public float getDensity() {
        return 0.0f;
    }

    public float getFontScale() {
        return 0.0f;
    }

    public float toDp(float f) {
        return 0.0f;
    }

    public float toDpSize(long j) {
        return 0.0f;
    }

    public int roundToPx(float f) {
        return 0;
    }

    public long toSpSize(long j) {
        return 0L;
    }
}
