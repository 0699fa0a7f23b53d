// Stand-in for I1I, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.ui.layout;

public interface I1I {
    long LlIl丨(long p0);

    float il丨l丨(float p0);

    float lI丨II(long p0);

    androidx.compose.ui.layout.ILil lI丨lii(int p0, int p1, java.util.Map p2, kotlin.jvm.functions.Function1 p3);

    int 丨lL(float p0);

    default int getDensity() {
        return 0;
    }

    default Object iI1i丨I() {
        return null;
    }
}
