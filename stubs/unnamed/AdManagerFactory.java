// Stand-in for AdManagerFactory, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class AdManagerFactory {
    public AdManagerFactory() { }
    public AdManagerFactory(unnamed.Builder2 p0, android.content.Context p1, Object p2, String p3, Object p4) { }
    public Object create(android.content.Context p0, boolean p1) { return null; }
}
