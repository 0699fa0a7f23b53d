// Stand-in for SessionComponentBase, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SessionComponentBase {
    public Object adConfig() { return null; }
    public unnamed.AdRequestLoader adRequestLoader() { return null; }
    public unnamed.RequestComponent createRequestComponent(unnamed.RequestModule p0, unnamed.RequestListenerModule p1, unnamed.RequestOptionsModule p2) { return null; }
    public Object eventDispatcher() { return null; }
    public unnamed.ModuleInfo moduleInfo() { return null; }
    public Object sessionTracker() { return null; }
}
