// Stand-in for LayoutNode3, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LayoutNode3 {
    public Object getLayoutInfo() {
        return null;
    }
}
