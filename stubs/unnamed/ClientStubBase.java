// Stand-in for ClientStubBase, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ClientStubBase {
    public ClientStubBase() { }
    public ClientStubBase(String p0) { }
    public Object createFromBinder(android.os.IBinder p0) { return null; }
    public Object asInterface(android.os.IBinder p0) { return null; }
}
