// Stand-in for GradientColor, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class GradientColor {
    public Object colors;

    public Object positions;

    public GradientColor(float[] p0, int[] p1) {
    }
}
