// Stand-in for RemoteServiceClientTask, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class RemoteServiceClientTask {
    public Object callback;
    public Object context;
    public Object loader;
    public boolean requested;
    public Object service;
    public Object serviceProvider;
    public RemoteServiceClientTask() { }
    public void onConnected() { }
}
