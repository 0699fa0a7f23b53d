// Stand-in for PointerNodeList, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PointerNodeList {
    public Object[] nodes;

    public int size;
}
