// Stand-in for the decompiled Compose copy's Owner (the host of the node tree), the members NodeKindKt and DrawDelegateNode call; the tree's Owner stand-in is another library's class.
package unnamed;

public interface NodeOwner {
    void LlLI1();

    FocusOwner getFocusOwner();

    DrawDelegateNode getSharedDrawScope();
}
