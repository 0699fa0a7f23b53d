// Stand-in for OwnerLookup, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class OwnerLookup {
    public static NodeOwner requireOwner(androidx.compose.ui.node.Iu4e28iL p0) {
        return null;
    }
}
