// Stand-in for ConditionalNode, a class of the decompiled library copies that no served library provides in this form (the layout solver copy's guideline: a widget with one anchor and an orientation).
package unnamed;

public class ConditionalNode extends LayoutNode {
    public Anchor condition;

    public int mode;
}
