// Stand-in for NodeStateResolver, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class NodeStateResolver {
    public static NodeStates fromConfig(ConfigProvider p0) {
        return null;
    }
}
