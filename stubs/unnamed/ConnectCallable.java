// Stand-in for ConnectCallable, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults: the call answers null.
package unnamed;

import java.util.concurrent.Callable;

public class ConnectCallable implements Callable<Object> {
    public ConnectCallable() { }
    public ConnectCallable(Object p0, unnamed.ClientConnection p1, Object p2, Object p3) { }
    public Object call() { return null; }
}
