// Stand-in for LayoutRun, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LayoutRun {
    public Object runGroup;

    public RunNode start;

    public LayoutNode widget;

    public LayoutRun(LayoutNode p0) {
    }

    public void apply() {
    }

    public void clear() {
    }

    public boolean isResolved() {
        return false;
    }

    public void resolve(Dependency p0) {
    }

    public void updateWidget() {
    }
}
