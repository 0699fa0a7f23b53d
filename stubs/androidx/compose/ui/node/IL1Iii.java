// Stand-in for IL1Iii, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.ui.node;

public class IL1Iii {
    public void iI丨LLL1() {
    }
}
