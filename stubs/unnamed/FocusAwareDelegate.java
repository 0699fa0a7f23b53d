// Stand-in for FocusAwareDelegate, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class FocusAwareDelegate {
    public void applyState(Object p0) {
    }

    public Object computeState() {
        return null;
    }
}
