// Stand-in for NodeKinds, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class NodeKinds {
    public static boolean hasPointerInputKind(int p0) {
        return false;
    }
}
