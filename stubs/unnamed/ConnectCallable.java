// Stand-in for ConnectCallable, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ConnectCallable {
    public ConnectCallable() { }
    public ConnectCallable(Object p0, unnamed.ServiceConnection2 p1, Object p2, Object p3) { }
}
