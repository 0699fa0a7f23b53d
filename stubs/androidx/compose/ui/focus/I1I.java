// Stand-in for I1I, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.ui.focus;

public class I1I extends androidx.compose.ui.Iu4e28L.I1I {
    public androidx.compose.ui.Iu4e28L.I1I L丨1l;
}
