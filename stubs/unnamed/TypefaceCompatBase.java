// Stand-in for TypefaceCompatBase, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class TypefaceCompatBase {
    public android.graphics.Typeface createFromFontFamilies(android.content.Context p0, ImageLoadRequest[] p1, int p2) {
        return null;
    }

    public android.graphics.Typeface createFromFontInfo(android.content.Context p0, FontResourceParser.FontFamily2 p1, android.content.res.Resources p2, int p3) {
        return null;
    }

    public android.graphics.Typeface createFromInputStream(android.content.Context p0, java.io.InputStream p1) {
        return null;
    }

    public android.graphics.Typeface createFromResource(android.content.Context p0, android.content.res.Resources p1, int p2, String p3, int p4) {
        return null;
    }
    public ImageLoadRequest findBestFont(int p0, ImageLoadRequest[] p1) {
        return null;
    }
}
