// Stand-in for IL1Iii, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.ui.graphics.colorspace;

public class IL1Iii {
    public Object ILL;

    public Object Ilil;

    public Object l丨Li1LL;
}
