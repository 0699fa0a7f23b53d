// Stand-in for BundleInterfaceStub, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class BundleInterfaceStub {
    public BundleInterfaceStub() { }
    public static unnamed.BundleInterface asInterface(android.os.IBinder p0) { return null; }
}
