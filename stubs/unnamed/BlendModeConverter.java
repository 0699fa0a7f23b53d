// Stand-in for BlendModeConverter, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BlendModeConverter {
    public static android.graphics.BlendMode toPlatformMode(int p0) {
        return null;
    }
}
