// Stand-in for Lu4e281u4e281u4e28I, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.ui.node;

public class Lu4e281u4e281u4e28I {
    public ILil L丨1丨1丨I;

    public static class ILil {
        public androidx.compose.ui.node.AlignmentLines iI1i丨I;

        public boolean l丨liiI1;

        public unnamed.ComposeNodeOwner LlLI1() {
            return null;
        }
    }
}
