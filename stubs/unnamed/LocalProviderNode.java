// Stand-in for LocalProviderNode, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LocalProviderNode {
    public Object getProvidedValues() {
        return null;
    }
}
