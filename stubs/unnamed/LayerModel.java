// Stand-in for LayerModel, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LayerModel {
    public Object refId;

    public Object shapes;

    public boolean describe(String p0) {
        return false;
    }
}
