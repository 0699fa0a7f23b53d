// Stand-in for L11u4e28u4e28u4e281, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.runtime;

public class L11u4e28u4e28u4e281 {
    public void I11L() {
    }
}
