// Stand-in for the vertical run of a layout node (a copy the decompiled layout solver lacks); it adds the baseline node.
package unnamed;

public abstract class VerticalRun extends AbstractWidget {
    public RunNode baseline;

    public VerticalRun(LayoutNode p0) {
        super(p0);
    }
}
