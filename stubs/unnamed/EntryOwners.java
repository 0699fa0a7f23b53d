// Stand-in for EntryOwners, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class EntryOwners {
    public static androidx.compose.ui.node.Iu4e28iL ownerNode(NodeEntry p0) {
        return null;
    }
}
