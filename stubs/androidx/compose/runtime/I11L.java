// Stand-in for I11L, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.runtime;

public class I11L {
    public static androidx.compose.runtime.I11L$ILil IL1Iii_4;

    public static void I1I(String p0) {
    }
}
