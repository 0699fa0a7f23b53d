// Stand-in for FocusPropertiesNode, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class FocusPropertiesNode {
    public void applyFocusProperties(Object p0) {
    }
}
