// Stand-in for PathNodeParser, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PathNodeParser {
    public Object nodes;

    public PathNodeParser() {
    }

    public void toPath(GraphicsPath p0) {
    }
}
