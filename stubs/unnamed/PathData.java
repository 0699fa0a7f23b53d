// Stand-in for PathData, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PathData {
    public Object keyframes;

    public boolean isStatic() {
        return false;
    }
}
