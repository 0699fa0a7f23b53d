// Stand-in for FocusPropertiesNode, a node kind of the decompiled Compose copy that no served library provides in this form (an interface a Modifier.Node implements, as the node dispatch casts it).
package unnamed;

public interface FocusPropertiesNode {
    void applyFocusProperties(Object p0);
}
