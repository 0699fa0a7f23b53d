// Stand-in for ActionTargetImpl, the dispatch target of the Play services copy that StaticCallRunnable is built with; absent from the tree, no served library has it. No members are used.
package unnamed;

public class ActionTargetImpl implements ActionTarget {
}
