// Stand-in for Rgb565Helper, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Rgb565Helper {
    public static void apply(android.graphics.ImageDecoder p0) {
    }
}
