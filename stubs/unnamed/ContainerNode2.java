// Stand-in for the layout solver copy's root container (the widget container WidgetGroup measures in; the tree's ContainerNode is the markup parser's element, a homonym). Only the members the callers use.
package unnamed;

public class ContainerNode2 extends GroupNode {
    public int horizontalChainCount;

    public int verticalChainCount;
}
