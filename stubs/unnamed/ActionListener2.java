// Stand-in for the no-argument action listener that EmptyCallback implements under the name ActionListener (not the visibility/numbered-action ActionListener); absent from the tree, no served library has it.
package unnamed;

public interface ActionListener2 {
    void onAction();
}
