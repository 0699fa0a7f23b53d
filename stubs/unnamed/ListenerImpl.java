// Stand-in for ListenerImpl, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ListenerImpl implements ListenerInterface {
    public void dispatch(Object p0) { }
    public void onError(Object p0) { }
    public void onRequest(ZoneHolder p0) { }
    public void onEvent(Object p0) { }
    public void onDataEvent(Object p0) { }
}
