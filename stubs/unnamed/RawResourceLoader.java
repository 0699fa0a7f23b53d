// Stand-in for RawResourceLoader, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class RawResourceLoader {
    public RawResourceLoader() { }
    public static Object loadSync(android.content.Context p0, int p1, String p2) { return null; }
}
