// Stand-in for u4e28u4e28u4e28u4e28, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.runtime;

public class u4e28u4e28u4e28u4e28 {
    public int I丨iL(int p0) {
        return 0;
    }
}
