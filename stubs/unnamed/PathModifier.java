// Stand-in for PathModifier, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PathModifier {
    public Object value;

    public PathModifier(int p0) {
    }

    public void applyToPath(android.graphics.Path p0) {
    }
}
