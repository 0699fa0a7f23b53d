// Stand-in for DrawNode, a node kind of the decompiled Compose copy that no served library provides in this form (an interface a Modifier.Node implements, as the node dispatch casts it).
package unnamed;

public interface DrawNode extends AccessibilityProvider {
    void draw(DrawDelegateNode p0);
}
