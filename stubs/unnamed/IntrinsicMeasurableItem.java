// Stand-in for IntrinsicMeasurableItem, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class IntrinsicMeasurableItem {
    public Object getParentData() {
        return null;
    }
}
