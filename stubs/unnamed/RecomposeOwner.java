// Stand-in for RecomposeOwner, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class RecomposeOwner {
    public void invalidateScope(RecomposeScopeImpl p0, Object p1) {
    }
}
