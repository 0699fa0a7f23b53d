// Stand-in for the copies' NodeCoordinator (member IIi丨丨I), a class of the decompiled library copies that no served library provides in this form; family name: Compose UI 1.3.1 serves a different NodeCoordinator.
package androidx.compose.ui.node;

public class NodeCoordinator2 {
    public long IIi丨丨I(long n) {
        return 0L;
    }
}
