// Stand-in for ModelKey, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ModelKey {
    public ModelKey(Integer p0) {
    }
}
