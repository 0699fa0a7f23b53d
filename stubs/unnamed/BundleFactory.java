// Stand-in for BundleFactory, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class BundleFactory {
    public Object context;
    public BundleFactory() { }
    public static android.os.Bundle readBundle(Object p0, Object p1) { return null; }
}
