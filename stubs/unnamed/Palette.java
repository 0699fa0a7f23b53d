// Stand-in for Palette, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class Palette {
    public Palette() { }
    public static class ColorFilter2 {
        public ColorFilter2() { }
        public boolean isAllowed(float[] p0) { return false; }
    }
    public static class Swatch {
        public Swatch() { }
        public Swatch(int p0, int p1) { }
        public int getHsl() { return 0; }
    }
}
