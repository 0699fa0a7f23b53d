// Stand-in for Interpolators2, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Interpolators2 {
    public static android.view.animation.PathInterpolator create(float p0, float p1, float p2, float p3) {
        return null;
    }
}
