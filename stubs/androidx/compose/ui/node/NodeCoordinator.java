// Stand-in for NodeCoordinator, a class of the decompiled library copies that no served library provides in this form.
package androidx.compose.ui.node;

public class NodeCoordinator {
    public long IIi丨丨I(long n) {
        return 0L;
    }
}
