// Stand-in for ConditionalNode, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ConditionalNode {
    public Object condition;

    public int mode;
}
