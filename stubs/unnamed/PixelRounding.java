// Stand-in for PixelRounding, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PixelRounding {
    public static int round(float p0) {
        return 0;
    }
}
