// Stand-in for OutOfContextTesterProxy, the Binder proxy of the out-of-context tester interface in Google Mobile Ads' IPC copies; no served library has it in this form. Members as the callers use them, plain defaults: nothing is sent.
package unnamed;

public class OutOfContextTesterProxy extends BinderProxy2 implements OutOfContextTester {
    public OutOfContextTesterProxy(android.os.IBinder p0) { super(p0, null); }
    public void runTest(String p0, ObjectWrapper p1, ObjectWrapper p2) { }
}
