// Stand-in for PathNodeParser, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PathNodeParser {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public PathNodeParser() {
    }

    public void toPath(GraphicsPath p0) {
    }
}
