// Stand-in for NodeState, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class NodeState {
    public androidx.compose.ui.Iu4e28L.I1I head;

    public androidx.compose.ui.Iu4e28L.I1I tail;
}
