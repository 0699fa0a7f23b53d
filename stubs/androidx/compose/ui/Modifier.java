// Stand-in for Modifier, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.ui;

public class Modifier {
    public static class I1I {
        public androidx.compose.ui.node.llu4e28L1ii L11丨;

        public androidx.compose.ui.Iu4e28L.I1I LI丨丨l丨l;

        public boolean l丨liiI1;
    }
}
