// Stand-in for PathAccumulator, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PathAccumulator {
    public Object value;

    public PathAccumulator(int p0) {
    }

    public void applyToPath(android.graphics.Path p0) {
    }
}
