// Stand-in for GraphicsPath, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class GraphicsPath {
    public void reset() {
    }
}
