// Stand-in for ColorConverter, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ColorConverter {
    public ColorConverter() { }
    public static void rgbToHsl(int p0, int p1, int p2, float[] p3) { }
}
