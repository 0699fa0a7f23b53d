// Stand-in for Iu4e28L, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.ui.layout;

public class Iu4e28L {
    public long LlIl丨(long p0) {
        return 0;
    }

    public float il丨l丨(float p0) {
        return 0;
    }

    public float lI丨II(long p0) {
        return 0;
    }

    public androidx.compose.ui.layout.MeasureResult lI丨lii(int p0, int p1, java.util.Map p2, kotlin.jvm.functions.Function1 p3) {
        return null;
    }

    public int 丨lL(float p0) {
        return 0;
    }

    public float getDensity() {
        return 0;
    }

    public Object iI1i丨I() {
        return null;
    }
}
