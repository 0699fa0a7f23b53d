// Stand-in for lu4e28Li1LL, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.ui.node;

public class lu4e28Li1LL {
    public long I丨Ii;

    public androidx.compose.ui.node.llu4e28L1ii i丨1I1I1l() {
        return null;
    }
}
