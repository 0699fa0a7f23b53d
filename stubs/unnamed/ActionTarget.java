// Stand-in for ActionTarget, the dispatch target type of the Play services copy that StaticCallRunnable holds; absent from the tree, no served library has it. No members are used.
package unnamed;

public interface ActionTarget {
}
