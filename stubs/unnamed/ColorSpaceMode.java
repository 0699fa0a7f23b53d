// Stand-in for ColorSpaceMode, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ColorSpaceMode {
    public static ColorSpaceMode DISPLAY_P3;
}
