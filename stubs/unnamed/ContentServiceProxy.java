// Stand-in for ContentServiceProxy, the Binder proxy of the content service interface in Google Mobile Ads' IPC copies; no served library has it in this form. Members as the callers use them, plain defaults: nothing is sent.
package unnamed;

public class ContentServiceProxy extends BinderProxy2 implements ContentService {
    public ContentServiceProxy(android.os.IBinder p0) { super(p0, null); }
    public void executeCommand(ObjectWrapper p0, AdEventListener2 p1) { }
    public ResultBundle getBundle() { return null; }
    public void registerCallback(Sender p0) { }
}
