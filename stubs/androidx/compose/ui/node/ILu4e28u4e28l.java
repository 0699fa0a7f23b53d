// Stand-in for ILu4e28u4e28l, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.ui.node;

public class ILu4e28u4e28l {
    public NodeCoordinator2 L11丨;
}
